/*
 * Records a typed or voice search: the type gives the event name and the keyword is appended as
 * KEY.
 */
package cn.zenrevik.base.stats.event;

public class TextLog extends LogBase {

	private TextLogType type;

	private String keyword;

	public void setType(TextLogType type) {
		this.type = type;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	@Override
	public String getEventName() {
		// Reads the field directly, so the type must be set before logging.
		return type.getCode();
	}

	@Override
	public String toLogString() {
		return super.toLogString() + "|KEY:" + keyword;
	}

	public enum TextLogType {
		Search {
			@Override
			public String getCode() {
				return "SEARCH";
			}
		},
		VoiceSearch {
			@Override
			public String getCode() {
				return "VOICE_SEARCH";
			}
		};

		public abstract String getCode();
	}
}
