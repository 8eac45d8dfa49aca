/*
 * Runs GenerateArticleTobaccoImport.processFile on sheets whose data starts on row 3, where each
 * row holds side-by-side blocks for cigarettes, cigarillo, cigar and tobacco packaging. It checks
 * that each filled block becomes an entry in its own list and that a block without its count,
 * weight or spd is refused with the row number.
 */
package sk.pelrira.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.exception.SystemException;

class GenerateArticleTobaccoImportTest {

  @Test
  void fourProductsOfTwoRowsLandInTheirLists () throws Exception {
    // Row 3 fills cigarettes in columns 0 to 4 and cigarillo in 6 to 8; row 4 fills the cigar
    // block at 11, 12 and 14 and tobacco packaging at 16 to 18.
    File sheet = Workbooks.write("xlsx", null, null,
        new Object[] { "Marlboro", "C", 4.2, "84", 20, null, "Mini", "A", 10 },
        new Object[] { null, null, null, null, null, null, null, null, null, null, null, "Havana", "B", null, 0.25, null, "Drum", "T", 50 });

    String xml = Workbooks.read(GenerateArticleTobaccoImport.processFile(sheet, EXsdFiles.ARTICLE_TOBACCO_IMPORT, "xlsx"))
        .replaceAll("\\s", "");

    assertTrue(xml.contains("<articleImport"), xml);
    assertTrue(xml.contains("<newCigarettesList><newCigarettes><tradeName>Marlboro</tradeName><price>4.20</price>"
        + "<length>84</length><numberOfItems>20</numberOfItems><spd>C</spd></newCigarettes></newCigarettesList>"), xml);
    assertTrue(xml.contains("<newCigarBZList><newCigarBZ><tradeName>Havana</tradeName><weight>0.25</weight><spd>B</spd>"), xml);
    assertTrue(xml.contains("<newCigarilloList><newCigarillo><tradeName>Mini</tradeName><numberOfItems>10</numberOfItems><spd>A</spd>"), xml);
    // A price of 4.2 prints as 4.20, while the packaging weight, held as a double, prints 50 as
    // 50.0.
    assertTrue(xml.contains("<newConsumerTobaccoPackagingList><newConsumerTobaccoPackaging><tradeName>Drum</tradeName>"
        + "<weight>50.0</weight><spd>T</spd>"), xml);
  }

  @Test
  void anArticleWithoutItsCountWeightOrSpdNamesTheRow () throws Exception {
    File cigarillo = Workbooks.write("xlsx", null, null, new Object[] { null, null, null, null, null, null, "Mini", "A" });
    // The value 10 sits in column 13 rather than weight column 14, so the cigar with spd B has no
    // weight.
    File cigar = Workbooks.write("xlsx", null, null, null, new Object[] { null, null, null, null, null, null, null, null, null, null, null, "Havana", "B", 10 });
    File noSpd = Workbooks.write("xlsx", null, null, new Object[] { null, null, null, null, null, null, "Mini" });

    SystemException e = assertThrows(SystemException.class,
        () -> GenerateArticleTobaccoImport.processFile(cigarillo, EXsdFiles.ARTICLE_TOBACCO_IMPORT, "xlsx"));
    // The message names the row, the product label, the spd value and the missing field; here a
    // cigarillo with spd A lacks its item count.
    assertEquals(MessageService.getMessage("exception.multiple.articleWeightItems", new String[] { "3",
        MessageService.getMessage("cigarillo"), "A", MessageService.getMessage("itemsCount") }), e.getMessage());
    e = assertThrows(SystemException.class,
        () -> GenerateArticleTobaccoImport.processFile(cigar, EXsdFiles.ARTICLE_TOBACCO_IMPORT, "xlsx"));
    assertEquals(MessageService.getMessage("exception.multiple.articleWeightItems", new String[] { "4",
        MessageService.getMessage("cigar"), "B", MessageService.getMessage("weight") }), e.getMessage());
    e = assertThrows(SystemException.class, () -> GenerateArticleTobaccoImport.processFile(noSpd, EXsdFiles.ARTICLE_TOBACCO_IMPORT, "xlsx"));
    // A name with no spd fails with the general row error instead.
    assertEquals(MessageService.getMessage("exception.load.data", new String[] { "3" }), e.getMessage());
  }
}
