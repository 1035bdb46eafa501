/*
 * Reports whether the whole string matches a fixed phone-number pattern, e.g. "09123456789".
 */
package app.prefs;

public class PhoneValidator {

    public boolean isValidPhone(String phone) {
        boolean matches = false;
        if (phone.matches("([+]989|09|9)\\d{9}")) {
            matches = true;
        }
        return matches;
    }
}
