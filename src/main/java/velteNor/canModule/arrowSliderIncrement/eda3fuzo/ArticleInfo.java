package velteNor.canModule.arrowSliderIncrement.eda3fuzo;

import java.io.Serializable;

public class ArticleInfo implements Serializable {

	private static final long serialVersionUID = -1573014580666550863L;
	private String title;
	private String author;
	private String description;
	private String url;
	private String imageUrl;
	public void setTitle(String title) {
		this.title = title;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getDescription() {
		return description;
	}
	public String getUrl() {
		return url;
	}
	public String getTitle() {
		return title;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public String getAuthor() {
		return author;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

}
