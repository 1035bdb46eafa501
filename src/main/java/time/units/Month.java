/*
 * Month unit with 2,629,743,830 ms per unit, about 30.44 days of 86,400,000 ms; its bundle keys
 * start with "Month".
 */
package time.units;

import time.Unit;
import time.core.TimeUnit;

public class Month extends TimeUnit implements Unit
{
   public Month()
   {
      millisPerUnit = 2629743830L;
   }

   @Override
   public String getName()
   {
      return "Month";
   }
}
