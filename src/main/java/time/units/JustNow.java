/*
 * Unit named JustNow with maxMillis 1 × 60 × 1000 = 60,000. Its millisPerUnit keeps the inherited
 * 1.
 */
package time.units;

import time.Unit;
import time.core.TimeUnit;

public class JustNow extends TimeUnit implements Unit
{
   public JustNow()
   {
      maxMillis = 1L * 60L * 1000L;
   }

   @Override
   public String getName()
   {
      return "JustNow";
   }
}
