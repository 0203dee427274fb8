// Stands in for the host IDE's API: the text part of a spin box.
package oracle.bali.ewt.spinBox;

public interface SpinBuddy {
}
