/*
 * Cigarillo article import bean with its own item count, which is zero until set because it is a
 * primitive int.
 */
package sk.pelrira.dto.articleTobaccoImport;

public class ArticleCigarilloDto extends AbstractTobaccoImportDto{

    private int numberOfItems;

    public int getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(int numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

}
