/*
 * Records one step of a ReelSignal as three strings, value, date and scaledDate; nothing here
 * parses them, so any text is stored as given and each reads null until set.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class ReelSignalStep implements Serializable {
	private String value;
	private String date;
	private String scaledDate;
	
	public String value() {
		return value;
	}
	
	public String date() {
		return date;
	}
	
	public String scaledDate() {
		return scaledDate;
	}
	
	public ReelSignalStep value(String value) {
		this.value = value;
		return this;
	}
	
	public ReelSignalStep date(String date) {
		this.date = date;
		return this;
	}
	
	public ReelSignalStep scaledDate(String scaledDate) {
		this.scaledDate = scaledDate;
		return this;
	}
}
