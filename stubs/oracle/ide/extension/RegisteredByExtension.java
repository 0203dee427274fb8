/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.extension;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a hook class as registered by the named extension. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RegisteredByExtension {
    String value();
}
