/*
 * Week unit: 7 × 86,400,000 = 604,800,000 ms per unit; its bundle keys start with "Week".
 */
package time.units;

import time.Unit;
import time.core.TimeUnit;

public class Week extends TimeUnit implements Unit
{
   public Week()
   {
      millisPerUnit = 604800000L;
   }

   @Override
   public String getName()
   {
      return "Week";
   }
}
