/*
 * Empty panel class, used only as a key in the shared event-accessor map.
 */
package ly.img.android.pesdk.ui.panels;

public class VideoCompositionTrimToolPanel {
}
