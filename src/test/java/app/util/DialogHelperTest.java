/*
 * Pins DialogHelper's text rules: Latin digits become Persian while other characters stay and null
 * becomes an empty string, prices are grouped in threes after a decimal tail is dropped with
 * non-numeric text returned unchanged, and masks fill each # with the next input character in
 * order.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The text rules the screens show numbers, prices, dates and phones with. */
public class DialogHelperTest {

    @Test
    public void latinDigitsBecomePersianAndOtherTextStays() {
        assertEquals("۴.۴", DialogHelper.toPersianNumber("4.4"));
        assertEquals("۰/۵", DialogHelper.localizeDigits("0/5"));
        assertEquals("کد محصول : ۱۲۳۴۵-ب", DialogHelper.toPersianDigits("کد محصول : 12345-ب"));
        assertEquals("", DialogHelper.toPersianNumber(null));
    }

    @Test
    public void pricesAreGroupedInThreesAfterTheDecimalTailIsDropped() {
        assertEquals("1,500,000", DialogHelper.formatPrice("1500000"));
        // "250000.0000" loses its tail and gains grouping, so stripping also formats.
        assertEquals("250,000", DialogHelper.stripDecimal("250000.0000"));
        assertEquals("999", DialogHelper.formatPrice("999"));
        // The minus sign stays in front of the grouped digits.
        assertEquals("-12,000", DialogHelper.formatAmount(-12000));
        assertEquals("تماس بگیرید", DialogHelper.formatPrice("تماس بگیرید"));
    }

    @Test
    public void masksFillTheirSlotsInOrder() {
        assertEquals("1402/05/12 10:30", DialogHelper.applyMask("140205121030", "####/##/## ##:##"));
        assertEquals("0912 123 4567", DialogHelper.applyPattern("09121234567", "#### ### ####"));
        // Six input characters fill only six slots; output stops after the last filled slot, so no
        // trailing separator appears.
        assertEquals("1402/05", DialogHelper.formatDate("140205", "####/##/##"));
        // The expected result here is the first 10 characters of the input, which drops the time.
        assertEquals("1402/05/12", DialogHelper.formatDate("1402/05/12 10:30", 10, true));
    }
}
