/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.controller;

import oracle.ide.Context;

/** Decides the state of actions and handles them. */
public interface Controller {
    boolean handleEvent(IdeAction action, Context context);

    boolean update(IdeAction action, Context context);
}
