/*
 * The test expects the shared event map to pair this empty class with VideoCompositionToolPanel.
 */
package ly.img.android.pesdk.ui.panels;

public class $VideoCompositionToolPanel_EventAccessor {
}
