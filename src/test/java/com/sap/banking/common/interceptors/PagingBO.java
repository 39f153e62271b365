package com.sap.banking.common.interceptors;

import com.galtezo.beans.SecureUser;
import com.galtezo.util.FilteredList;
import com.galtezo.util.Searchable;
import com.galtezo.util.beans.ExtendABean;
import com.sap.banking.common.annotations.DBPagingSupport;
import com.sap.banking.common.annotations.MemoryPagingSupport;
import com.sap.banking.common.beans.BaseSearchCriteria;
import com.sap.banking.common.beans.paging.PageInfo;
import com.sap.banking.common.beans.paging.PagedResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A business object as the platform's modules write them, for the tests of the paging aspects:
 * 25 payees (or 4 payee beans) for in-memory paging, and 45 transactions that a database pages by the direction
 * and bounds in the paging context.
 */
public class PagingBO {
	private int calls;
	private String direction;

	public int getCalls() {
		return calls;
	}

	public String getDirection() {
		return direction;
	}

	@MemoryPagingSupport
	public PagedResult<String> getPayees(SecureUser sUser, BaseSearchCriteria criteria, Map<String, Object> extra) {
		calls++;
		List<String> payees = new ArrayList<String>();
		for (int i = 1; i <= 25; i++) {
			payees.add(String.format("P%02d", i));
		}
		return new PagedResult<String>(payees);
	}

	/** A payee as the modules' beans are: sortable by field and searchable by its name. */
	public static class Payee extends ExtendABean implements Searchable {
		private final String name;

		public Payee(String name) {
			this.name = name;
			set("NAME", name);
		}

		public String getSearchableText() {
			return name;
		}
	}

	@MemoryPagingSupport
	public PagedResult<Payee> getPayeeList(SecureUser sUser, BaseSearchCriteria criteria, Map<String, Object> extra) {
		calls++;
		FilteredList payees = new FilteredList();
		for (String name : new String[] { "Ann Lee", "Bob Stone", "Dana Kent", "Carl Vance" }) {
			payees.add(new Payee(name));
		}
		return new PagedResult<Payee>(payees, new PageInfo());
	}

	@DBPagingSupport
	public PagedResult<Integer> getTransactions(SecureUser sUser, BaseSearchCriteria criteria, Map<String, Object> extra) {
		calls++;
		direction = criteria.getPagingContext().getDirection();
		Map map = criteria.getPagingContext().getMap();
		Integer last = (Integer) map.get("SORT_VALUE_MAX_TransactionIndex");
		int first = "NEXT".equals(direction) ? last + 1 : "LAST".equals(direction) ? 41 : 1;
		List<Integer> page = new ArrayList<Integer>();
		for (int i = first; i < first + criteria.getPageSize() && i <= 45; i++) {
			page.add(i);
		}
		map.put("TOTAL_TRANS", "45");
		return new PagedResult<Integer>(page);
	}
}
