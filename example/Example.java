/*
 * Prints five generated resource ids in hex: three app ids imported statically, and two attribute
 * ids read from the AudioWaveView styleable table.
 */
import rm.com.audiowave.R.styleable;

import static com.sytemex.wepay.R.drawable.ic_launcher;
import static com.sytemex.wepay.R.string.app_name;
import static com.sytemex.wepay.R.style.AppTheme;

public class Example {
    public static void main(String[] args) {
        System.out.printf("icon 0x%x, name 0x%x, theme 0x%x%n", ic_launcher, app_name, AppTheme);
        // Index constants select positions in the table, so each lookup yields an attribute id.
        System.out.printf("progress 0x%x, waveColor 0x%x%n",
                styleable.AudioWaveView[styleable.AudioWaveView_progress],
                styleable.AudioWaveView[styleable.AudioWaveView_waveColor]);
    }
}
