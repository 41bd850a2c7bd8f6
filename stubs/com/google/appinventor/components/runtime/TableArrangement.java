// Stand-in for the app builder's component runtime (no registry serves it): a table of components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

/** A grid of Rows by Columns cells, shown as a TableLayout: each child in the cell at its Row and Column. */
public class TableArrangement extends VisibleComponent {
	private final List<VisibleComponent> children = new ArrayList<>();
	private int columns;
	private int rows;

	public TableArrangement(Component container) {
		super(container, new TableLayout(context(container)));
	}

	void add(VisibleComponent child) {
		children.add(child);
	}

	public void Columns(int columns) {
		this.columns = columns;
		layout();
	}

	public void Rows(int rows) {
		this.rows = rows;
		layout();
	}

	/** Builds Rows by Columns empty cells (Spaces), then puts each child in its cell. */
	private void layout() {
		TableLayout table = (TableLayout) view;
		table.removeAllViews();
		for (int r = 0; r < rows; r++) {
			TableRow row = new TableRow(table.getContext());
			for (int c = 0; c < columns; c++) {
				row.addView(new Space(table.getContext()));
			}
			table.addView(row);
		}
		for (VisibleComponent child : children) {
			place(child);
		}
	}

	/** Puts the child in the cell at its Row and Column, leaving an empty Space where it stood. */
	void place(VisibleComponent child) {
		ViewGroup cells = (ViewGroup) child.view.getParent();
		if (cells != null) {
			int at = cells.indexOfChild(child.view);
			cells.removeViewAt(at);
			cells.addView(new Space(cells.getContext()), at);
		}
		if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns) {
			TableRow row = (TableRow) ((TableLayout) view).getChildAt(child.row);
			row.removeViewAt(child.column);
			row.addView(child.view, child.column);
		}
	}
}
