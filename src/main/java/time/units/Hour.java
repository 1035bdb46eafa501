/*
 * Hour unit: 60 × 60,000 = 3,600,000 ms per unit; bundle keys start with "Hour".
 */
package time.units;

import time.Unit;
import time.core.TimeUnit;

public class Hour extends TimeUnit implements Unit
{
   public Hour()
   {
      millisPerUnit = 3600000L;
   }

   @Override
   public String getName()
   {
      return "Hour";
   }
}
