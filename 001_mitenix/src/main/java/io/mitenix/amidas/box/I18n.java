package io.mitenix.amidas.box;

import java.util.Map;

/**
 * Texts are written in English; other languages look them up here. A text with no translation is
 * returned as it is, placeholders such as %s included.
 */
public class I18n {
	/**
	 * Only Spanish. Keys must match the English texts exactly, so rewording a text drops its
	 * translation.
	 */
	private static final Map<String, Map<String, String>> translations = Map.of(
			"es", Map.of(
					"User/password", "Usuario/contraseña",
					"User unknown", "Usuario desconocido",
					"User/password invalid", "Usuario/contraseña no válidos",
					"Credential not found for %s", "No se encontró la credencial de %s",
					"Identity not found for %s", "No se encontró la identidad de %s",
					"Open", "Abierta",
					"Digital certificate", "Certificado digital",
					"Active directory", "Directorio activo",
					"Language updated", "Idioma actualizado"));

	public static String translate(String text, String language) {
		Map<String, String> dictionary = language != null ? translations.get(language) : null;
		// A null or unknown language gives the text back unchanged.
		return dictionary != null ? dictionary.getOrDefault(text, text) : text;
	}
}
