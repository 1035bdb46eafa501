/*
 * Minute unit: 60 × 1000 = 60,000 ms per unit, computed as an int and widened to long; its keys
 * start with "Minute".
 */
package time.units;

import time.Unit;
import time.core.TimeUnit;

public class Minute extends TimeUnit implements Unit
{
   public Minute()
   {
      millisPerUnit = 60 * 1000;
   }

   @Override
   public String getName()
   {
      return "Minute";
   }
}
