/*
 * Keeps the pattern, the unit names and the tense affixes in public fields that the caller fills
 * in before formatting. format(duration) builds the bare quantity-and-unit text from them.
 * format(duration, text) separately wraps any given text in the prefix and suffix for the
 * duration's tense.
 */
package time.format;

import time.Formatter;
import time.core.DurationImpl;

/**
 * Formats a duration with a pattern in which %n stands for the quantity, %u for the unit name and
 * %s for a minus sign in the past, then wraps it in the past or future prefix and suffix.
 */
public class BaseFormatter implements Formatter
{
   public String pattern = "%n %u";
   public String singularName = "";
   public String pluralName = "";
   public String futureSingularName = "";
   public String futurePluralName = "";
   public String pastSingularName = "";
   public String pastPluralName = "";
   public String futurePrefix = "";
   public String futureSuffix = "";
   public String pastPrefix = "";
   public String pastSuffix = "";

   /**
    * The setters trim their argument, so a null argument throws a NullPointerException; the fields
    * can also be set directly, and then they are not trimmed.
    */
   public void setFuturePrefix(String prefix)
   {
      futurePrefix = prefix.trim();
   }

   public void setFutureSuffix(String suffix)
   {
      futureSuffix = suffix.trim();
   }

   public void setPastPrefix(String prefix)
   {
      pastPrefix = prefix.trim();
   }

   public void setPastSuffix(String suffix)
   {
      pastSuffix = suffix.trim();
   }

   @Override
   public String format(DurationImpl duration)
   {
      return format(duration, true);
   }

   /**
    * With round set, the quantity is rounded up once the leftover passes half a unit.
    */
   public String format(DurationImpl duration, boolean round)
   {
      // Without rounding, the absolute value is used, so a past duration of -3 gives 3; the minus
      // sign comes only from %s.
      long quantity = round ? duration.getRoundedValue(50) : Math.abs(duration.value);
      String name = nameFor(duration, quantity);
      // %s is replaced first and %u last, so a unit name containing %s or %n is inserted
      // unchanged. With pattern "%s%n %u", a past duration, quantity 3 and name "days", the result
      // is "-3 days".
      return pattern.replace("%s", duration.isPast() ? "-" : "")
               .replace("%n", String.valueOf(quantity))
               .replace("%u", name);
   }

   @Override
   public String format(DurationImpl duration, String text)
   {
      String result = duration.isPast() ? pastPrefix + " " + text + " " + pastSuffix
               : futurePrefix + " " + text + " " + futureSuffix;
      // Empty affixes leave extra spaces, which this collapses and trims: an empty past prefix,
      // text "3 days" and suffix "ago" give " 3 days ago", which becomes "3 days ago".
      return result.replaceAll("\\s+", " ").trim();
   }

   /**
    * The past or future name when the bundle gives one, else the plain singular or plural.
    */
   private String nameFor(DurationImpl duration, long quantity)
   {
      // Only quantities above 1 are plural, so 0 and 1 both take the singular name.
      boolean plural = quantity > 1;
      String tensed = duration.isPast() ? (plural ? pastPluralName : pastSingularName)
               : (plural ? futurePluralName : futureSingularName);
      // A null or empty tense-specific name falls back to the plain name.
      if (tensed != null && !tensed.isEmpty())
         return tensed;
      return plural ? pluralName : singularName;
   }
}
