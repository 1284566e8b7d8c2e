// Stand-in for the spreadsheet server: reads a local CSV file named by the system property
// "spreadsheet.csv" and answers each request from it through the component's events.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet implements Component {
    private final Form form;

    public Spreadsheet(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // A reference such as "A1" or "AB12": column letters, then the 1-based row.
    public void GetCell(String cellReference) {
        String ref = cellReference.trim().toUpperCase();
        int i = 0;
        int column = 0;
        while (i < ref.length() && Character.isLetter(ref.charAt(i))) {
            column = column * 26 + ref.charAt(i++) - 'A' + 1;
        }
        int row;
        try {
            row = Integer.parseInt(ref.substring(i));
        } catch (NumberFormatException e) {
            throw new YailRuntimeError("Bad cell reference: " + cellReference, "Spreadsheet");
        }
        // GotCell is raised before GetCell returns, unlike the real component, which answers from
        // a background request and raises its event later; GotColumn below is raised in the same
        // way.
        EventDispatcher.dispatchEvent(this, "GotCell", cellReference, row, column, cell(read(), row, column));
    }

    // Every non-empty cell of the column, top to bottom.
    public void GetColumn(String column) {
        int index = 0;
        for (char c : column.trim().toUpperCase().toCharArray()) {
            index = index * 26 + c - 'A' + 1;
        }
        List<List<String>> rows = read();
        List<String> values = new ArrayList<>();
        for (int r = 1; r <= rows.size(); r++) {
            String value = cell(rows, r, index);
            if (!value.isEmpty()) {
                values.add(value);
            }
        }
        EventDispatcher.dispatchEvent(this, "GotColumn", column, values);
    }

    // "" for a cell past the data.
    private static String cell(List<List<String>> rows, int row, int column) {
        if (row < 1 || row > rows.size() || column < 1 || column > rows.get(row - 1).size()) {
            return "";
        }
        return rows.get(row - 1).get(column - 1);
    }

    // Comma-separated rows; a quoted field may hold commas, line breaks and doubled quotes.
    private static List<List<String>> read() {
        String path = System.getProperty("spreadsheet.csv");
        if (path == null) {
            throw new YailRuntimeError("No CSV file: set the system property spreadsheet.csv", "Spreadsheet");
        }
        String text;
        try {
            text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot read " + path + ": " + e, "Spreadsheet");
        }
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"') {
                    field.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append(c);
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',' || c == '\n') {
                row.add(field.toString());
                field.setLength(0);
                if (c == '\n') {
                    rows.add(row);
                    row = new ArrayList<>();
                }
            } else if (c != '\r') {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }
}
