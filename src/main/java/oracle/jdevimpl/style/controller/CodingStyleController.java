/*
 * Sends format actions to node-specific delegates through one static NodeActionController shared
 * by every instance. Hooks register a delegate class for each node class, and handleEvent and
 * update pass each action and context to that controller unchanged.
 */
package oracle.jdevimpl.style.controller;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.jdeveloper.controller.NodeActionController;

public class CodingStyleController implements Controller {
    private static final NodeActionController formatController =
        new NodeActionController();

    public CodingStyleController() {
        super();
    }

    public static void registerFormatDelegate(Class nodeClass,
                                              Class delegateClass) {
        formatController.addDelegate(nodeClass, delegateClass);
    }

    @Override
    public boolean handleEvent(IdeAction action, Context context) {
        return formatController.handleEvent(action, context);
    }

    @Override
    public boolean update(IdeAction action, Context context) {
        return formatController.update(action, context);
    }
}
