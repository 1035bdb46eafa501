/*
 * Contract for producing a T suited to a given locale.
 */
package time;

import java.util.Locale;

public interface Localizable<T>
{
   T localizeTo(Locale locale);
}
