/*
 * Mutable tobacco import row that adds a weight held as a double, unlike the BigDecimal weights of
 * the cigar and cigarillo rows.
 */
package sk.pelrira.dto.articleTobaccoImport;

/**
 * Consumer tobacco packaging article import row; weight is a primitive, so it reads 0 until set.
 */
public class ArticleTobaccoDto extends AbstractTobaccoImportDto {

    private double weight;

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

}
