package io.mitenix.alexandria.ui.documentation;

import java.util.ArrayList;
import java.util.List;

/**
 * A person the catalogue's collection examples list.
 */
public class Person {
	private static final String[] FirstNames = {"Ana", "Bruno", "Carla", "Diego", "Elena", "Félix", "Gloria", "Hugo", "Irene"};
	private static final String[] LastNames = {"García", "López", "Martín", "Pérez", "Sánchez"};
	private final String firstName;
	private final String lastName;

	public Person(String firstName, String lastName) {
		this.firstName = firstName;
		this.lastName = lastName;
	}

	public String firstName() {
		return firstName;
	}

	public String lastName() {
		return lastName;
	}

	/**
	 * Every first name with every last name: 45 persons, enough for a list to have pages; a
	 * condition keeps those whose name holds it.
	 */
	public static Source<Person> source() {
		return new Source<>(all(), p -> p.firstName + " " + p.lastName);
	}

	private static List<Person> all() {
		List<Person> result = new ArrayList<>();
		for (String lastName : LastNames)
			for (String firstName : FirstNames) result.add(new Person(firstName, lastName));
		return result;
	}
}
