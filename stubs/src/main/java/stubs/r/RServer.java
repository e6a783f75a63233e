/*
 * Answers a chart's POST by finding the query's qplot or aes axes, its data name and any colour
 * column, reading those columns from the posted CSV and drawing the points as an SVG, either alone
 * or inside a page; any mismatch throws IllegalArgumentException, which the handler turns into a
 * 400.
 */
package stubs.r;

import spark.Service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the R server a chart asks to draw (the Chart's serverUrl, e.g.
 * http://localhost:6311). The chart posts the form fields query (R code that sets output to a plot),
 * output ("Html" or "Image"), input (the name the query reads the data as) and csv (that data, a
 * header line first). It draws the scatter plot the query names, qplot(x, y, data = input, color =
 * column) or ggplot(data = input, aes(x = x, y = y, ...)), from the CSV's columns as an SVG: in a
 * page for Html, alone for Image. A query it can't draw (other data, unknown or non numeric
 * columns, no such plot) gets a 400 saying why. It listens on 127.0.0.1 and prints each query with
 * its answer. Start: RServer port=6311 (port=0 takes a free port).
 */
public class RServer {
	/**
	 * Groups take these colours in order, wrapping after six, whereas ggplot2 spaces its hues by
	 * the number of groups, so two groups get #f8766d and #00bfc4 there but #f8766d and #00ba38
	 * here.
	 */
	private static final String[] Colors = {"#f8766d", "#00ba38", "#619cff", "#c77cff", "#e7861b", "#00bfc4"};
	private static final int Width = 480, Height = 360, Left = 50, Right = 110, Top = 20, Bottom = 40;
	private final Service http;

	public RServer(int port) {
		http = Service.ignite().ipAddress("127.0.0.1").port(port);
		http.post("/", (request, response) -> {
			try {
				String svg = plot(request.queryParams("query"), request.queryParams("input"), request.queryParams("csv"));
				boolean image = "Image".equals(request.queryParams("output"));
				response.type(image ? "image/svg+xml" : "text/html;charset=utf-8");
				System.out.println(request.queryParams("query") + " -> " + (image ? "image" : "page") + " (" + svg.length() + " characters)");
				return image ? svg : "<!DOCTYPE html><html><body style=\"margin:0\">" + svg + "</body></html>";
			} catch (IllegalArgumentException e) {
				System.out.println(request.queryParams("query") + " -> " + e.getMessage());
				response.status(400);
				response.type("text/plain;charset=utf-8");
				return "Error: " + e.getMessage();
			}
		});
		http.awaitInitialization();
	}

	public int port() {
		return http.port();
	}

	public void stop() {
		http.stop();
		http.awaitStop();
	}

	private static String plot(String query, String input, String csv) {
		Matcher qplot = Pattern.compile("qplot\\(\\s*([\\w.]+)\\s*,\\s*([\\w.]+)").matcher(query);
		Matcher aes = Pattern.compile("aes\\(\\s*x\\s*=\\s*([\\w.]+)\\s*,\\s*y\\s*=\\s*([\\w.]+)").matcher(query);
		Matcher axes = qplot.find() ? qplot : aes.find() ? aes : null;
		if (axes == null) throw new IllegalArgumentException("no qplot(x, y, ...) or aes(x = , y = ) in the query");
		Matcher data = Pattern.compile("data\\s*=\\s*([\\w.]+)").matcher(query);
		String frame = data.find() ? data.group(1) : null;
		if (frame == null) throw new IllegalArgumentException("the query names no data (data = " + input + ")");
		if (!frame.equals(input)) throw new IllegalArgumentException("object '" + frame + "' not found (the data is " + input + ")");
		Matcher color = Pattern.compile("colou?r\\s*=\\s*([\\w.]+)").matcher(query);
		Map<String, List<String>> columns = columns(csv);
		double[] xs = numbers(columns, axes.group(1)), ys = numbers(columns, axes.group(2));
		List<String> groups = color.find() ? column(columns, color.group(1)) : null;
		return svg(axes.group(1), xs, axes.group(2), ys, groups, groups != null ? color.group(1) : null);
	}

	private static Map<String, List<String>> columns(String csv) {
		String[] lines = csv.strip().split("\\R");
		String[] names = lines[0].replace("\"", "").split(",");
		Map<String, List<String>> result = new LinkedHashMap<>();
		for (String name : names) result.put(name.trim(), new ArrayList<>());
		for (int i = 1; i < lines.length; i++) {
			String[] fields = lines[i].replace("\"", "").split(",");
			for (int j = 0; j < names.length && j < fields.length; j++) result.get(names[j].trim()).add(fields[j].trim());
		}
		return result;
	}

	private static List<String> column(Map<String, List<String>> columns, String name) {
		if (!columns.containsKey(name)) throw new IllegalArgumentException("object '" + name + "' not found (the columns are " + String.join(", ", columns.keySet()) + ")");
		return columns.get(name);
	}

	private static double[] numbers(Map<String, List<String>> columns, String name) {
		try {
			return column(columns, name).stream().mapToDouble(Double::parseDouble).toArray();
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("column '" + name + "' is not numeric");
		}
	}

	private static String svg(String xName, double[] xs, String yName, double[] ys, List<String> groups, String groupName) {
		double xMin = min(xs), xMax = max(xs), yMin = min(ys), yMax = max(ys);
		int plotWidth = Width - Left - Right, plotHeight = Height - Top - Bottom;
		StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + Width + "\" height=\"" + Height + "\" font-family=\"sans-serif\" font-size=\"11\">");
		svg.append("<rect x=\"").append(Left).append("\" y=\"").append(Top).append("\" width=\"").append(plotWidth).append("\" height=\"").append(plotHeight).append("\" fill=\"#ebebeb\"/>");
		for (int i = 0; i <= 4; i++) {
			double px = Left + plotWidth * i / 4.0, py = Top + plotHeight - plotHeight * i / 4.0;
			svg.append(line(px, Top, px, Top + plotHeight)).append(line(Left, py, Left + plotWidth, py));
			svg.append(text(px, Top + plotHeight + 14, "middle", number(xMin + (xMax - xMin) * i / 4))).append(text(Left - 4, py + 4, "end", number(yMin + (yMax - yMin) * i / 4)));
		}
		svg.append(text(Left + plotWidth / 2.0, Height - 6, "middle", xName));
		svg.append("<text transform=\"translate(12,").append(Top + plotHeight / 2).append(") rotate(-90)\" text-anchor=\"middle\">").append(yName).append("</text>");
		// Groups are listed in the order they first appear in the CSV, while ggplot2 orders a
		// character column's groups alphabetically as factor levels.
		List<String> names = groups == null ? List.of() : groups.stream().distinct().toList();
		for (int i = 0; i < xs.length; i++) {
			// The smallest value sits on the panel's edge, whereas ggplot2 pads a continuous scale
			// by 5% on each side; a column whose values are all equal is drawn in the middle.
			double px = Left + (xMax == xMin ? 0.5 : (xs[i] - xMin) / (xMax - xMin)) * plotWidth;
			double py = Top + plotHeight - (yMax == yMin ? 0.5 : (ys[i] - yMin) / (yMax - yMin)) * plotHeight;
			String fill = groups == null ? "#000" : Colors[names.indexOf(groups.get(i)) % Colors.length];
			svg.append(String.format(Locale.ROOT, "<circle cx=\"%.1f\" cy=\"%.1f\" r=\"2.5\" fill=\"%s\"/>", px, py, fill));
		}
		if (groupName != null) svg.append(text(Width - Right + 10, Top + 10, "start", groupName));
		for (int i = 0; i < names.size(); i++) {
			svg.append(String.format(Locale.ROOT, "<circle cx=\"%d\" cy=\"%d\" r=\"4\" fill=\"%s\"/>", Width - Right + 16, Top + 28 + 18 * i, Colors[i % Colors.length]));
			svg.append(text(Width - Right + 26, Top + 32 + 18 * i, "start", names.get(i)));
		}
		return svg.append("</svg>").toString();
	}

	private static String line(double x1, double y1, double x2, double y2) {
		return String.format(Locale.ROOT, "<line x1=\"%.1f\" y1=\"%.1f\" x2=\"%.1f\" y2=\"%.1f\" stroke=\"#fff\"/>", x1, y1, x2, y2);
	}

	private static String text(double x, double y, String anchor, String text) {
		return String.format(Locale.ROOT, "<text x=\"%.1f\" y=\"%.1f\" text-anchor=\"%s\">%s</text>", x, y, anchor, text.replace("&", "&amp;").replace("<", "&lt;"));
	}

	private static String number(double value) {
		return String.format(Locale.ROOT, "%.2f", value);
	}

	private static double min(double[] values) {
		return Arrays.stream(values).min().orElse(0);
	}

	private static double max(double[] values) {
		return Arrays.stream(values).max().orElse(0);
	}

	public static void main(String[] args) {
		int port = 6311;
		for (String arg : args) if (arg.startsWith("port=")) port = Integer.parseInt(arg.substring(5));
		System.out.println("RServer on http://127.0.0.1:" + new RServer(port).port());
	}
}
