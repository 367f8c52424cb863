package plib.core.identify.ocr.ui.new_camera;

/**
 * Holder of the mask type annotation that IdCardMaskView.setMaskType carries (the mask view of
 * this package is not in the tree; its callers use only this annotation).
 */
public class NewMaskView {

    /**
     * Marker annotation of a mask type (IdCardMaskView's TYPE_ constants); nothing reads it.
     */
    public @interface MaskType {
    }
}
