/*
 * Kinds of stamped goods; tobacco DTOs send a constant's name to the XML layer.
 */
package sk.pelrira.dto.monthlyEvidenceTobacco;

public enum EArticleType {
    CIGAR,
    CIGAR_BZ,
    CIGARILLO,
    CIGARILLO_BZ,
    CIGARETTES,
    CONSUMER_TOBACCO_PACKAGING,
    AlCOHOL
}
