package rm.com.audiowave;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int animateExpansion = 0x7f04003c;
        public static final int chunkHeight = 0x7f040101;
        public static final int chunkRadius = 0x7f040102;
        public static final int chunkSpacing = 0x7f040103;
        public static final int chunkWidth = 0x7f040104;
        public static final int minChunkHeight = 0x7f040336;
        public static final int progress = 0x7f0403ac;
        public static final int waveColor = 0x7f040507;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int[] AudioWaveView = {0x7f04003c, 0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104, 0x7f040336, 0x7f0403ac, 0x7f040507};
        public static final int AudioWaveView_animateExpansion = 0;
        public static final int AudioWaveView_chunkHeight = 1;
        public static final int AudioWaveView_chunkRadius = 2;
        public static final int AudioWaveView_chunkSpacing = 3;
        public static final int AudioWaveView_chunkWidth = 4;
        public static final int AudioWaveView_minChunkHeight = 5;
        public static final int AudioWaveView_progress = 6;
        public static final int AudioWaveView_waveColor = 7;

        private styleable() {
        }
    }
}
