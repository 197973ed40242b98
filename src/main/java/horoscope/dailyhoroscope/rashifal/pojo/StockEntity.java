package horoscope.dailyhoroscope.rashifal.pojo;

/**
 * A row of the compatibility list: a sign's name, its short description and its icon.
 */
public class StockEntity {
    private String name;
    private String description;
    private int signIcon;

    public StockEntity(String name, String description, int signIcon) {
        this.name = name;
        this.description = description;
        this.signIcon = signIcon;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getSignIcon() {
        return signIcon;
    }
}
