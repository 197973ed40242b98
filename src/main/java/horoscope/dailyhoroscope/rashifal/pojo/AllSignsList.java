package horoscope.dailyhoroscope.rashifal.pojo;

/**
 * One feed category: the flag key that says it is cached, the key of its cached JSON and its
 * page on the feed.
 */
public class AllSignsList {
    private String isCategoryDataExist;
    private String categoryData;
    private String categoryUrl;

    public AllSignsList(String isCategoryDataExist, String categoryData, String categoryUrl) {
        this.isCategoryDataExist = isCategoryDataExist;
        this.categoryData = categoryData;
        this.categoryUrl = categoryUrl;
    }

    public String getIsCategoryDataExist() {
        return isCategoryDataExist;
    }

    public String getCategoryData() {
        return categoryData;
    }

    public String getCategoryUrl() {
        return categoryUrl;
    }
}
