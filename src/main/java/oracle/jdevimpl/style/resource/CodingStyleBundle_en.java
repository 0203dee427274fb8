/*
 * Adds nothing, so English lookups return exactly what CodingStyleBundle supplies.
 */
package oracle.jdevimpl.style.resource;

public class CodingStyleBundle_en extends CodingStyleBundle
{
}
