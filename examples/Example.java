/*
 * Prints resource ids from R: three attribute ids picked out of the LoadingImageView styleable
 * array by their index constants, then one string id, each with its name.
 */
import com.evrarel.traffic.controller.officer.resources.R;

public class Example {
    public static void main(String[] args) {
        int[] attrs = R.styleable.LoadingImageView;
        show("imageAspectRatioAdjust", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        show("imageAspectRatio", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        show("circleCrop", attrs[R.styleable.LoadingImageView_circleCrop]);
        show("google_app_id", R.string.google_app_id);
    }

    static void show(String name, int id) {
        // The %08x format pads with zeros to eight hex digits, so every id prints at the same
        // width.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
