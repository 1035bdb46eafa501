/*
 * Formats durations for one TimeUnit using strings from a locale's resource bundle. localizeTo
 * must be called before formatting, because it loads the bundle and fills the inherited pattern
 * and name fields. When the bundle is a ResourceProvider, its Formatter takes over both format
 * methods instead.
 */
package time.core;

import java.util.Locale;
import java.util.ResourceBundle;

import time.Formatter;
import time.Localizable;
import time.format.BaseFormatter;

/**
 * Reusable localized formatting utility.
 */
public class LocalizedFormatter extends BaseFormatter implements Formatter, Localizable<LocalizedFormatter>
{
   /**
    * Bundle from the most recent localizeTo call; null until the first call.
    */
   public ResourceBundle bundle;
   /**
    * Formatter supplied by a ResourceProvider bundle. While it is set, the inherited BaseFormatter
    * logic is bypassed.
    */
   public Formatter override = null;
   public final TimeUnit timeUnit;
   
   public LocalizedFormatter(TimeUnit timeUnit)
   {
      this.timeUnit = timeUnit;
   }
   
   @Override
   public String format(DurationImpl duration, String format)
   {
      if (override != null)
         return override.format(duration, format);
      else
         return super.format(duration, format);
   }
   
   @Override
   public String format(DurationImpl duration)
   {
      // Without an override, this calls the two-argument overload with true, which is inherited
      // from BaseFormatter.
      if (override != null)
         return override.format(duration);
      else
         return format(duration, true);
   }
   
   @Override
   public LocalizedFormatter localizeTo(Locale locale)
   {
      // getBundle throws MissingResourceException when no bundle exists for this name and locale.
      bundle = ResourceBundle.getBundle(timeUnit.getBundleName(), locale);
      
      if (bundle instanceof ResourceProvider)
      {
         this.override = ((ResourceProvider) bundle).getResourcesFor(timeUnit);
      }
      else
      {
         // Clears any override left from an earlier locale, so the plain keys below are used
         // instead.
         override = null;
      }
      
      if (override == null)
      {
         // Keys are the unit name plus a suffix, e.g. "MinutePattern". A missing required key
         // throws MissingResourceException and aborts localization partway.
         pattern = bundle.getString(timeUnit.getName() + "Pattern");
         setFuturePrefix(bundle.getString(timeUnit.getName() + "FuturePrefix"));
         setFutureSuffix(bundle.getString(timeUnit.getName() + "FutureSuffix"));
         setPastPrefix(bundle.getString(timeUnit.getName() + "PastPrefix"));
         setPastSuffix(bundle.getString(timeUnit.getName() + "PastSuffix"));
         
         singularName = bundle.getString(timeUnit.getName() + "SingularName");
         pluralName = bundle.getString(timeUnit.getName() + "PluralName");
         // The four tense-specific names are optional. When a key is absent, the field keeps
         // whatever it held before, which may be a value from an earlier localizeTo call.
         try
         {
            futurePluralName = bundle.getString(timeUnit.getName() + "FuturePluralName");
         }
         catch (Exception e)
         {
         }
         
         try
         {
            futureSingularName = bundle.getString(timeUnit.getName() + "FutureSingularName");
         }
         catch (Exception e)
         {
         }
         
         try
         {
            pastPluralName = bundle.getString(timeUnit.getName() + "PastPluralName");
         }
         catch (Exception e)
         {
         }
         
         try
         {
            pastSingularName = bundle.getString(timeUnit.getName() + "PastSingularName");
         }
         catch (Exception e)
         {
         }
      }
      
      return this;
   }
   
}
