/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.jdeveloper.controller;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;

/** Routes actions to the delegate registered for the class of the context's node. */
public class NodeActionController implements Controller {
    private final Map<Class, Class> delegateClasses = new HashMap<Class, Class>();
    private final Map<Class, NodeActionDelegate> delegates = new HashMap<Class, NodeActionDelegate>();

    public synchronized void addDelegate(Class nodeClass, Class delegateClass) {
        delegateClasses.put(nodeClass, delegateClass);
    }

    public boolean handleEvent(IdeAction action, Context context) {
        NodeActionDelegate delegate = findDelegate(context);
        return delegate != null && delegate.handleEvent(action, context);
    }

    public boolean update(IdeAction action, Context context) {
        NodeActionDelegate delegate = findDelegate(context);
        return delegate != null && delegate.update(action, context);
    }

    /** The delegate of the node's class or nearest superclass, created once. */
    private synchronized NodeActionDelegate findDelegate(Context context) {
        if (context == null || context.getNode() == null) return null;
        for (Class c = context.getNode().getClass(); c != null; c = c.getSuperclass()) {
            Class delegateClass = delegateClasses.get(c);
            if (delegateClass != null) {
                NodeActionDelegate delegate = delegates.get(delegateClass);
                if (delegate == null) {
                    try {
                        delegate = (NodeActionDelegate) delegateClass.getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot create " + delegateClass.getName(), e);
                    }
                    delegates.put(delegateClass, delegate);
                }
                return delegate;
            }
        }
        return null;
    }
}
