/*
 * Base for every unit shown here. Each subclass sets millisPerUnit or maxMillis and supplies a
 * name, which LocalizedFormatter uses as the prefix of its bundle keys. Equality needs the same
 * class and both numeric fields.
 */
package time.core;

import time.Unit;

public abstract class TimeUnit implements Unit
{
   public long maxMillis = 0;
   /**
    * Defaults to 1, so a unit that never sets it, such as JustNow, divides delta by 1 in
    * DurationImpl.getRoundedValue.
    */
   public long millisPerUnit = 1;
   
   public abstract String getName();
   
   public String getBundleName()
   {
      // Every unit shares this bundle name unless a subclass overrides it.
      return "org.ocpsoft.prettytime.i18n.Resources";
   }
   
   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (getClass() != obj.getClass())
         return false;
      TimeUnit other = (TimeUnit) obj;
      if (maxMillis != other.maxMillis)
         return false;
      if (millisPerUnit != other.millisPerUnit)
         return false;
      return true;
   }

   @Override
   public int hashCode()
   {
      int result = 31 + (int) (maxMillis ^ (maxMillis >>> 32));
      result = 31 * result + (int) (millisPerUnit ^ (millisPerUnit >>> 32));
      return result;
   }

   
   @Override
   public String toString()
   {
      return getName();
   }
}
