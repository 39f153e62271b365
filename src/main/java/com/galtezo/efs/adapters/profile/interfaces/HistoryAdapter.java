/*
 * Declares reading history into a Histories collection, filtered by a History bean between start
 * and end Calendars, plus adding and deleting history.
 */
package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.history.Histories;
import com.galtezo.beans.history.History;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;

import java.sql.Connection;
import java.util.Calendar;

import javax.annotation.PostConstruct;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface HistoryAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter {

	@PostConstruct
	public void initialize();

	public Histories getHistory(History historyFilter, Calendar startDate,
			Calendar endDate) throws ProfileException;

	public void addHistory(Histories histories) throws ProfileException;

	public void deleteHistory(History historyFilter) throws ProfileException;

	/**
	 * This delete runs on the caller's Connection for the given usrId and fiId, and it throws
	 * plain Exception rather than ProfileException.
	 */
	public void deleteHistoryTX(Connection connection, int usrId, int fiId)
			throws Exception;
}
