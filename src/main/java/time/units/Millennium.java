/*
 * Millennium unit with 31,556,926,000,000 ms per unit; LocalizedFormatter reads its strings under
 * keys starting with "Millennium".
 */
package time.units;

import time.Unit;
import time.core.TimeUnit;

public class Millennium extends TimeUnit implements Unit
{
   public Millennium()
   {
      millisPerUnit = 31556926000000L;
   }

   @Override
   public String getName()
   {
      return "Millennium";
   }
}
