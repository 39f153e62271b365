/*
 * Base for JPA entities that adds an optimistic-lock version column and creation and update
 * timestamps, and prints every field through reflection in toString.
 */
package com.sap.banking.common.beans;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@MappedSuperclass
public class PersistentObject extends ExtendABean implements Serializable{
	@Transient
	private static Logger logger = LoggerFactory.getLogger(PersistentObject.class);
	/**
	 * Managed by the persistence provider, which increments it on each update and rejects a stale
	 * write whose version no longer matches.
	 */
	@Version
	@Column(name = "version", nullable = false)
	private int _version;

	@NotNull
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "createdDate", nullable = false)
	private Date _createdDate;

	@NotNull
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "updatedDate", nullable = false)
	private Date _updatedDate;

	
	public int getVersion() {
		return _version;
	}

	public void setVersion(int version) {
		this._version = version;
	}

	public Date getCreatedDate() {
		return _createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this._createdDate = createdDate;
	}

	public Date getUpdatedDate() {
		return _updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this._updatedDate = updatedDate;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Runs before the first insert and sets both timestamps, so the non-null columns are filled
	 * even if the caller never set them.
	 */
	@PrePersist
	protected void onCreate() {
		_createdDate = new Date();
		_updatedDate = new Date();
	}

	/**
	 * Runs before each update, so createdDate keeps its insert-time value while updatedDate moves
	 * forward.
	 */
	@PreUpdate
	protected void onUpdate() {
		_updatedDate = new Date();
	}
}
