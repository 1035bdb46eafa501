package time;

/**
 * A unit of time; TimeUnit is the one kind there is, and callers cast to it.
 */
public interface Unit
{
}
