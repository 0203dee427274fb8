/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.jdeveloper.controller;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;

/** Handles an action for the nodes of one class. */
public interface NodeActionDelegate {
    boolean update(IdeAction action, Context context);

    boolean handleEvent(IdeAction action, Context context);
}
