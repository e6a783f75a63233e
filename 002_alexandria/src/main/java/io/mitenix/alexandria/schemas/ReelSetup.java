/*
 * Holds a name, a list of ReelSignal entries, a list of scale strings and a ReelNavigationInfo,
 * read by getters and replaced by same-named chaining setters.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReelSetup implements Serializable {
	private String name;
	/**
	 * signals and scales start as empty lists and are returned by reference, while navigation
	 * stays null until navigation(...) sets it.
	 */
	private List<ReelSignal> signals = new ArrayList<>();
	private List<String> scales = new ArrayList<>();
	private ReelNavigationInfo navigation;
	
	public String name() {
		return name;
	}
	
	public List<ReelSignal> signals() {
		return signals;
	}
	
	public List<String> scales() {
		return scales;
	}
	
	public ReelNavigationInfo navigation() {
		return navigation;
	}
	
	public ReelSetup name(String name) {
		this.name = name;
		return this;
	}
	
	public ReelSetup signals(List<ReelSignal> signals) {
		this.signals = signals;
		return this;
	}
	
	public ReelSetup scales(List<String> scales) {
		this.scales = scales;
		return this;
	}
	
	public ReelSetup navigation(ReelNavigationInfo navigation) {
		this.navigation = navigation;
		return this;
	}
}
