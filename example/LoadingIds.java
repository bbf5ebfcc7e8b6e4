/*
 * Prints as eight hex digits the resource ids of the loading layout, its image view and the eight
 * animation frame drawables.
 */
import com.lordanex.ryqmx.R;

public class LoadingIds {
    public static void main(String[] args) {
        System.out.printf("layout qk_game_view_loading = 0x%08x%n", R.layout.qk_game_view_loading);
        System.out.printf("id qk_img_loading = 0x%08x%n", R.id.qk_img_loading);
        int[] frames = {
            R.drawable.qk_game_load01, R.drawable.qk_game_load02, R.drawable.qk_game_load03, R.drawable.qk_game_load04,
            R.drawable.qk_game_load05, R.drawable.qk_game_load06, R.drawable.qk_game_load07, R.drawable.qk_game_load08,
        };
        for (int i = 0; i < frames.length; i++) {
            // Frame names count from 01, so index 0 prints as qk_game_load01.
            System.out.printf("drawable qk_game_load%02d = 0x%08x%n", i + 1, frames[i]);
        }
    }
}
