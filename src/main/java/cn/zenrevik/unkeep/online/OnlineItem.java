/*
 * Describes one online catalogue entry. Its id, title, source and priority are fixed by the static
 * create factory through the private constructor. Count, offset, status, image URL and timestamp
 * can be changed afterwards through setters, and the remaining fields are only read through
 * getters.
 */
package cn.zenrevik.unkeep.online;

public class OnlineItem {
	/**
	 * The constructor always overwrites this field, so the 0 initializer never shows.
	 */
	private int priority = 0;

	private int count;

	private int total;

	private int offset;

	private String description;

	private OnlineType source;

	private long id;

	private String title;

	private int status;

	private String subtitle;

	private String imageUrl;
	
	private long timestamp;

	/**
	 * Private, so create is the only way to build an item; id, title and source have no setters
	 * afterwards.
	 */
	private OnlineItem(long id, String title, OnlineType source, int priority) {
		this.id = id;
		this.title = title;
		this.source = source;
		this.priority = priority;
	}

	public int getPriority() {
		return priority;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getTotal() {
		return total;
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public String getDescription() {
		return description;
	}

	public OnlineType getSource() {
		return source;
	}

	public long getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getStatus() {
		return status;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public static OnlineItem create(long id, String title, OnlineType source,
			int priority) {
		return new OnlineItem(id, title, source, priority);
	}
	
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	
	public long getTimestamp() {
		return this.timestamp;
	}

}
