/*
 * Groups monthly alcohol count rows in one final, initially empty list that callers fill through
 * its getter.
 */
package sk.pelrira.dto.monthlyEvidenceAlcohol;

import java.util.ArrayList;
import java.util.List;

public class MonthlyEvidenceAlcoholImportDto {

    private final List<MonthlyEvidenceAlcoholImportCountsDto> monthlyEvidenceAlcoholImportCountsList = new ArrayList<>();

    public MonthlyEvidenceAlcoholImportDto() {
        super();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<MonthlyEvidenceAlcoholImportCountsDto> getMonthlyEvidenceAlcoholImportCountsList() {
        return monthlyEvidenceAlcoholImportCountsList;
    }

}
