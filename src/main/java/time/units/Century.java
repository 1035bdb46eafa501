/*
 * Century unit with 3,155,692,597,470 ms per unit, exactly ten times the Decade value; its bundle
 * keys start with "Century".
 */
package time.units;

import time.Unit;
import time.core.TimeUnit;

public class Century extends TimeUnit implements Unit
{
   public Century()
   {
      millisPerUnit = 3155692597470L;
   }
   @Override
   public String getName()
   {
      return "Century";
   }
}
