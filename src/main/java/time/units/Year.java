/*
 * Year unit with 31,556,925,960 ms per unit, about 365.24 days of 86,400,000 ms; its keys start
 * with "Year".
 */
package time.units;

import time.Unit;
import time.core.TimeUnit;

public class Year extends TimeUnit implements Unit
{
   public Year()
   {
      millisPerUnit = 31556925960L;
   }

   @Override
   public String getName()
   {
      return "Year";
   }
}
