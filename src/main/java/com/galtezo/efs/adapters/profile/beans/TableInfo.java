package com.galtezo.efs.adapters.profile.beans;

import java.util.ArrayList;

/**
 * Every element is expected to be an extColumn; getName and getType cast whatever they read.
 */
public class TableInfo extends ArrayList {
	class extColumn {
		protected String name;
		protected int type;
		protected extColumn (String name, int type) {
			this.name = name;
			this.type = type;
		}
	}
	
	/**
	 * Add a pair to our extended table structure
	 */
	public void add(String column, int type) {
		add(new extColumn(column, type)); // calls super, which will just add the pair
	}

	public String getName(int idx) {
		// Throws ClassCastException for elements added through the inherited add(Object) instead
		// of add(String, int).
		extColumn extCol = (extColumn) this.get(idx);
		return extCol.name;
	}
	
	public int getType(int idx) {
		extColumn extCol = (extColumn) this.get(idx);
		return extCol.type;
	}
}
