package io.mitenix.alexandria.ui.documentation;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A person the catalogue's collection examples list. What else is known of a person follows from
 * its names: the first names alternate women's and men's, the age spreads over 18 to 77, the last
 * name gives the country and the first name one of its cities.
 */
public class Person {
	/**
	 * The city of a first name depends on its index mod 3, so Ana, Diego and Gloria share a city
	 * in each country.
	 */
	private static final String[] FirstNames = {"Ana", "Bruno", "Carla", "Diego", "Elena", "Félix", "Gloria", "Hugo", "Irene"};
	private static final String[] LastNames = {"García", "López", "Martín", "Pérez", "Sánchez"};
	private static final String[] Countries = {"Spain", "Mexico", "Argentina", "Colombia", "Chile"};
	private static final String[][] Cities = {{"Madrid", "Sevilla", "Valencia"}, {"Guadalajara", "Mexico City", "Monterrey"},
			{"Buenos Aires", "Córdoba", "Rosario"}, {"Bogotá", "Cali", "Medellín"}, {"Concepción", "Santiago", "Valparaíso"}};
	private final String firstName;
	private final String lastName;
	private final String gender;
	private final int age;
	private final String country;
	private final String city;

	public Person(String firstName, String lastName, String gender, int age, String country, String city) {
		this.firstName = firstName;
		this.lastName = lastName;
		this.gender = gender;
		this.age = age;
		this.country = country;
		this.city = city;
	}

	public String firstName() {
		return firstName;
	}

	public String lastName() {
		return lastName;
	}

	public String gender() {
		return gender;
	}

	public int age() {
		return age;
	}

	public String ageGroup() {
		// 29 falls in 18-29, 30 and 49 in 30-49, 64 in 50-64 and 65 in 65+.
		return age < 30 ? "18-29" : age < 50 ? "30-49" : age < 65 ? "50-64" : "65+";
	}

	public String country() {
		return country;
	}

	public String city() {
		return city;
	}

	/**
	 * Every first name with every last name: 45 persons, enough for a list to have pages; a
	 * condition keeps those whose name holds it. They are grouped by gender, age group, country
	 * and city, and sorted by the sortings the examples name (by their labels).
	 */
	public static Source<Person> source() {
		// A condition searches "first last", e.g. "Ana García". The female sorting puts women
		// first because "female" orders before "male"; its reverse puts men first.
		return new Source<>(all(), p -> p.firstName + " " + p.lastName)
				.grouping("gender", Person::gender).grouping("age group", Person::ageGroup)
				.grouping("country", Person::country).grouping("city", Person::city)
				.sorting("youthest population", Comparator.comparing(Person::age))
				.sorting("oldest population", Comparator.comparing(Person::age).reversed())
				.sorting("female population", Comparator.comparing(Person::gender))
				.sorting("male population", Comparator.comparing(Person::gender).reversed());
	}

	private static List<Person> all() {
		List<Person> result = new ArrayList<>();
		// Persons are listed nine per last name. An even first-name index means female. The age is
		// 18 + (7·first + 11·last) mod 60, so it always falls between 18 and 77; e.g. Bruno López
		// (1, 1) is 18 + 18 = 36.
		for (int last = 0; last < LastNames.length; last++)
			for (int first = 0; first < FirstNames.length; first++)
				result.add(new Person(FirstNames[first], LastNames[last], first % 2 == 0 ? "female" : "male", 18 + (7 * first + 11 * last) % 60, Countries[last], Cities[last][first % 3]));
		return result;
	}
}
