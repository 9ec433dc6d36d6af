package cardtext;

/**
 * The label shown on a card for its class effect, in the game and in the cards list.
 */
public final class EffectLabels {
    public static String labelFor(int classEffect) {
        return switch (classEffect) {
            case 0 -> "Divine";
            case 1 -> "Drink";
            case 2 -> "Vote";
            case 3 -> "Truth";
            case 4 -> "Dare";
            case 5 -> "Flirty";
            case 6 -> "Act";
            case 7 -> "Game";
            case 8 -> "Judge";
            case 9 -> "Power";
            case 10 -> "Chaos";
            case 11 -> "Spicy";
            case 12 -> "Pop Culture";
            case 13 -> "Trini";
            case 15 -> "Zodiac";
            case 16 -> "National";
            default -> "";
        };
    }
}
