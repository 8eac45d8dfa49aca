/*
 * Mutable tobacco import row for a weighed cigarillo; the BigDecimal weight stays null until
 * setWeight is called.
 */
package sk.pelrira.dto.articleTobaccoImport;

import java.math.BigDecimal;

/**
 * Weighed cigarillo article import row, for an SPD other than "A".
 */
public class ArticleCigarilloBZDto extends AbstractTobaccoImportDto {

    private BigDecimal weight;

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

}
