/*
 * Day unit: 24 × 60 × 60 × 1000 = 86,400,000 ms per unit; bundle keys start with "Day".
 */
package time.units;

import time.Unit;
import time.core.TimeUnit;

public class Day extends TimeUnit implements Unit
{
   public Day()
   {
      millisPerUnit = 86400000L;
   }

   @Override
   public String getName()
   {
      return "Day";
   }
}
