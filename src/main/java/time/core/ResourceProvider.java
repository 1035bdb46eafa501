/*
 * Implemented by a resource bundle to supply a ready Formatter for a given unit.
 */
package time.core;

import time.Formatter;
import time.Unit;

public interface ResourceProvider
{
   Formatter getResourcesFor(Unit unit);
}
