package time.units;

import java.io.Serializable;
import java.util.Comparator;

import time.Unit;
import time.core.TimeUnit;

/**
 * Compares the duration of multiple units. TimeUnits closest to "now" have lower indexes.
 */
public class DurationComparator implements Comparator<Unit>, Serializable
{
   /**
    * Sorts ascending by millisPerUnit, so JustNow and Millisecond, both 1, compare equal. Units
    * that are not TimeUnits fail the cast.
    */
   @Override
   public int compare(Unit left, Unit right)
   {
      long l = ((TimeUnit) left).millisPerUnit;
      long r = ((TimeUnit) right).millisPerUnit;
      return l < r ? -1 : l > r ? 1 : 0;
   }

}
