/*
 * Mutable tobacco import row for cigarettes, adding price, length and item count to the shared
 * import fields.
 */
package sk.pelrira.dto.articleTobaccoImport;

import java.math.BigDecimal;

/**
 * Cigarettes article import row, with price, length and number of items.
 */
public class ArticleCigarettesDto extends AbstractTobaccoImportDto {

    private BigDecimal price;
    /**
     * Length is kept as text, not as a number.
     */
    private String length;
    /**
     * Primitive, so it reads 0 until set, while price and length start as null.
     */
    private int numberOfItems;

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public int getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(int numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

}
