/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.jdeveloper.style;

/** Hears changes of coding style options. */
public interface CodingStyleOptionsListener {
    void optionsChanged(CodingStyleOptions options);
}
