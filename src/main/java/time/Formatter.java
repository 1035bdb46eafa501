/*
 * A two-step contract: render a duration as bare quantity-and-unit text, then wrap any text in
 * past or future wording.
 */
package time;

import time.core.DurationImpl;

public interface Formatter
{
   /**
    * The duration as text, for example "3 days", with no past or future wording.
    */
   String format(DurationImpl duration);

   /**
    * Wraps already formatted text in the past or future prefix and suffix.
    */
   String format(DurationImpl duration, String text);
}
