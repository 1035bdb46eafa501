/*
 * Second unit with 1000 ms per unit; its bundle strings use keys beginning "Second", such as
 * "SecondPattern".
 */
package time.units;

import time.Unit;
import time.core.TimeUnit;

public class Second extends TimeUnit implements Unit
{
   public Second()
   {
      millisPerUnit = 1000L;
   }

   @Override
   public String getName()
   {
      return "Second";
   }
}
