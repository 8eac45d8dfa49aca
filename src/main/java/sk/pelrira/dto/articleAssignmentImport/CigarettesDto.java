/*
 * Cigarettes article identified by sticking date, price, length, numberOfItems and spd, all final
 * and given to the constructor. price is compared with BigDecimal equals, so 3.9 and 3.90 give two
 * articles, and length is a string, so 84 and 84 with a trailing space differ too. getArticleType
 * reports CIGARETTES.
 */
package sk.pelrira.dto.articleAssignmentImport;

import java.math.BigDecimal;
import java.util.Date;

import sk.pelrira.dto.monthlyEvidenceTobacco.EArticleType;

/**
 * Cigarettes article of the assignment sheet.
 */
public class CigarettesDto extends AbstractArticleAssignmentImportDto {

    private final BigDecimal price;
    private final String length;
    private final int numberOfItems;
    private final String spd;

    public CigarettesDto(Date stickingDate, BigDecimal price, String length, int numberOfItems, String spd) {
        super(stickingDate);
        this.price = price;
        this.length = length;
        this.numberOfItems = numberOfItems;
        this.spd = spd;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getLength() {
        return length;
    }

    public int getNumberOfItems() {
        return numberOfItems;
    }

    public String getSpd() {
        return spd;
    }

    @Override
    public EArticleType getArticleType() {
        return EArticleType.CIGARETTES;
    }

    @Override
    protected Object[] getValues() {
        return new Object[] { price, length, numberOfItems, spd };
    }

}
