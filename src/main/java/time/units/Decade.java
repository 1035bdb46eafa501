/*
 * Decade unit with 315,569,259,747 ms per unit, one tenth of Century's value; bundle keys start
 * with "Decade".
 */
package time.units;

import time.Unit;
import time.core.TimeUnit;

public class Decade extends TimeUnit implements Unit
{
   public Decade()
   {
      millisPerUnit = 315569259747L;
   }

   @Override
   public String getName()
   {
      return "Decade";
   }
}
