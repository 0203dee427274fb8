/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.jdeveloper.style;

/** The coding style options the IDE applies. */
public interface CodingStyleOptions {
}
