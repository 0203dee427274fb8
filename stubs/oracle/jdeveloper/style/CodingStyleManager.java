/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.jdeveloper.style;

import oracle.ide.Context;

/** Serves the coding style options to the IDE. */
public abstract class CodingStyleManager {
    public abstract CodingStyleOptions getCodingStyleOptions();

    public abstract CodingStyleOptions getCodingStyleOptions(Context context);
}
