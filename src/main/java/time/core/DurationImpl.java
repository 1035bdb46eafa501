/*
 * Holds a signed count of time units plus a millisecond remainder. The unit must be a TimeUnit,
 * because getRoundedValue casts it to read millisPerUnit. equals and hashCode both use the same
 * three fields, so equal durations hash alike.
 */
package time.core;

import time.Unit;

/**
 * Represents a relative duration of time. This duration is relative to the current time, and can
 * thus be either past or future.
 * 
 */
public class DurationImpl
{   
    /**
     * Signed count of units: negative means past, zero or positive means future.
     */
    public long value;
    /**
     * Leftover milliseconds not covered by value, used only by getRoundedValue.
     */
    public long delta;
    public Unit unit;
    
    /**
     * Returns the absolute count, plus one when delta exceeds precision percent of a unit. For
     * example, with value -2, delta 30,000 and a Minute unit (60,000 ms), diff is 50. A precision
     * of 40 then returns 3, while a precision of 60 returns 2.
     */
    public long getRoundedValue(final int precision)
    {
       final long value = Math.abs(this.value);
       
       if (delta != 0)
       {
          // A null unit throws a NullPointerException here, and a Unit that is not a TimeUnit
          // throws a ClassCastException.
          double diff = 100 * ((double) delta / ((TimeUnit) this.unit).millisPerUnit);
          if (Math.abs(diff) > precision)
          {
             return value + 1L;
          }
       }
       return value;
    }
    
    public boolean isPast()
    {
       return value < 0;
    }
    
    public void setDelta(final long delta)
    {
       this.delta = delta;
    }
    
    /**
     * Zero counts as future, since isPast requires a negative value.
     */
    public boolean isFuture()
    {
       return !isPast();
    }
    
    public void setValue(final long quantity)
    {
       this.value = quantity;
    }
    
    @Override
    public boolean equals(final Object obj)
    {
       if (this == obj)
         return true;
       if (obj == null)
         return false;
       if (getClass() != obj.getClass())
         return false;
       DurationImpl other = (DurationImpl) obj;
       if (delta != other.delta)
         return false;
       if (value != other.value)
         return false;
       if (unit == null)
       {
         if (other.unit != null)
           return false;
       }
       else if (!unit.equals(other.unit))
         return false;
       return true;
    }
    
    @Override
    public int hashCode()
    {
       int result = 31 + (int) (delta ^ (delta >>> 32));
       result = 31 * result + (int) (value ^ (value >>> 32));
       result = 31 * result + (unit == null ? 0 : unit.hashCode());
       return result;
    }

   
    @Override
    public String toString()
    {
       return "DurationImpl [" + value + " " + unit + ", delta=" + delta + "]";
    }
}
