/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.controller;

/** A user action, such as Reformat. */
public class IdeAction {
}
