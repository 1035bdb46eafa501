package lorrirex.org.template;

/**
 * The owner that app.circle.CircleMenuCallback keeps. Nothing creates it, and nothing reads a
 * member of it.
 */
public class Test2 {
}
