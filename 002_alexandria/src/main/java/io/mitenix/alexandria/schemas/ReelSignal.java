/*
 * Describes one signal by name, label, color and type strings, plus lists of ReelSignalStep values
 * and ReelSignalAnnotation entries; ReelSetup keeps a list of these signals.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReelSignal implements Serializable {
	private String name;
	private String label;
	private String color;
	private String type;
	/**
	 * Both lists begin empty, so steps() and annotations() can be appended to with no null check;
	 * steps(list) and annotations(list) keep the caller's list itself, so later edits to it show
	 * here.
	 */
	private List<ReelSignalStep> steps = new ArrayList<>();
	private List<ReelSignalAnnotation> annotations = new ArrayList<>();
	
	public String name() {
		return name;
	}
	
	public String label() {
		return label;
	}
	
	public String color() {
		return color;
	}
	
	public String type() {
		return type;
	}
	
	public List<ReelSignalStep> steps() {
		return steps;
	}
	
	public List<ReelSignalAnnotation> annotations() {
		return annotations;
	}
	
	public ReelSignal name(String name) {
		this.name = name;
		return this;
	}
	
	public ReelSignal label(String label) {
		this.label = label;
		return this;
	}
	
	public ReelSignal color(String color) {
		this.color = color;
		return this;
	}
	
	public ReelSignal type(String type) {
		this.type = type;
		return this;
	}
	
	public ReelSignal steps(List<ReelSignalStep> steps) {
		this.steps = steps;
		return this;
	}
	
	public ReelSignal annotations(List<ReelSignalAnnotation> annotations) {
		this.annotations = annotations;
		return this;
	}
}
