/*
 * A section kind that adds no members to SectionType.
 */
package org.sellara.schemas.ovf.envelope;

public interface AnnotationSectionType extends SectionType {

} // AnnotationSectionType
