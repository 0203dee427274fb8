/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.bali.ewt.spinBox;

/**
 * The text part of a spin box.
 */
public interface SpinBuddy {
}
