/*
 * Smallest unit, one millisecond per unit, so getRoundedValue divides delta by 1; its keys start
 * with "Millisecond".
 */
package time.units;

import time.Unit;
import time.core.TimeUnit;

public class Millisecond extends TimeUnit implements Unit
{
   public Millisecond()
   {
      millisPerUnit = 1L;
   }

   @Override
   public String getName()
   {
      return "Millisecond";
   }
}
