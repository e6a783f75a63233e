package io.mitenix.alexandria;

/**
 * Time scales, each with the pattern of its time tags.
 */
public enum Scale {
	/**
	 * Week uses the week-based year (YYYY) and week number (ww), whose rules depend on the default
	 * locale.
	 */
	Minute("yyyyMMddHHmm"), Hour("yyyyMMddHH"), Day("yyyyMMdd"), Week("YYYY'W'ww"), Month("yyyyMM"), Year("yyyy");

	final String pattern;

	Scale(String pattern) {
		this.pattern = pattern;
	}
}
