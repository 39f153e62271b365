package com.sap.banking.mobileconfig.beans;

import com.galtezo.util.beans.ExtendABean;
import com.sap.banking.common.beans.TransactionSearchCriteria;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * MobileDeviceAlertSettings stores the settings of Alerts for a mobile device
 * and starting/ending the date/time to stop receiving alerts if enabled.
 *
 * In addition it holds a transient Alerts search criteria, which is not persisted.
 * Not every mobile device will have this criteria set.
 */
@Entity
@Table(name = "MOBILE_DEVICE_ALERT_SETTINGS")
@NamedQueries({
        // Bulk JPQL update that writes straight to the table: settings already loaded in the
        // persistence context keep their old alertsEnabled and updatedDate until refreshed, and
        // the version column is left unchanged. The caller must bind all three parameters;
        // updatedDate is a NOT NULL column.
        @NamedQuery(name = "updateEnabledStatus", query = "UPDATE MobileDeviceAlertSettings st SET st.alertsEnabled= :alertsEnabled,st.updatedDate = :updatedDate WHERE st.deviceId= :deviceId")
        })
@Cacheable(false)
public class MobileDeviceAlertSettings extends ExtendABean implements Serializable, Cloneable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * deviceId associated with this MobileDeviceAlertSettings, also serves as id for this entity
     */
    @Id
    @Column(name = "DEVICE_ID")
    private Long deviceId;

    /**
     * MobileDeviceAlertSettings is owning entity
     * One to one mapping to MobileDevice entity
     */
    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "DEVICE_ID", insertable = false, updatable = false)
    private MobileDevice device;

    /**
     * alertsEnabled field is used to indicate whether user has enabled Alerts for this mobile device
     */
    @Column(name = "ALERTS_ENABLED", length = 1, nullable = false)
    private String alertsEnabled;

    /**
     * Starting Date to Stop receiving alerts
     */
    @Column(name = "NO_ALERT_STARTDATE", length = 26, nullable = true)
    @Temporal(TemporalType.TIMESTAMP)
    private Date noAlertStartDate;

    /**
     * Ending Date to Stop receiving alerts
     */
    @Column(name = "NO_ALERT_ENDDATE", length = 26, nullable = true)
    @Temporal(TemporalType.TIMESTAMP)
    private Date noAlertEndDate;

    /**
     * Starting Time to Stop receiving alerts
     */
    @Column(name = "NO_ALERT_STARTTIME", length = 5, nullable = true)
    private String noAlertStartTime;

    /**
     * Ending Time to Stop receiving alerts
     */
    @Column(name = "NO_ALERT_ENDTIME", length = 5, nullable = true)
    private String noAlertEndTime;

    /**
     * the timezone corresponding to the times stored in noAlertStartTime and noAlertEndTime.
     */
    @Column(name = "NO_ALERT_TIMEZONE", length = 30, nullable = true)
    private String noAlertTimezone;

    /**
     * Should we stop receiving alerts on weekends
     *
     */
    @Column(name = "NO_ALERT_WEEKEND", length = 1, nullable = false)
    private String noAlertWeekEnd;

    /**
     * Should we stop receiving alerts during a date range provided by the user
     *
     */
    @Column(name = "NO_ALERT_DATERANGE", length = 1, nullable = false)
    private String noAlertDateRange;

    /**
     * Should we stop receiving alerts during a time range provided by the user
     *
     */
    @Column(name = "NO_ALERT_TIMERANGE", length = 1, nullable = false)
    private String noAlertTimeRange;

    /**
    * Version of mobile device alerts settings
    */
    @Column(name = "VERSION")
    private int version = 0;

    /**
     * Created date of mobile device alerts settings
     */
    @Column(name = "CREATEDDATE", length = 26, nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdDate;

    /**
     * Last updated date of mobile device alerts settings
     */
    @Column(name = "UPDATEDDATE", length = 26, nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date updatedDate;

    /**
     * Transient TransactionSearchCriteria to store the Alerts criteria
     */
    @Transient
    private TransactionSearchCriteria searchCriteria;

    /**
     * @return Returns the deviceId.
     */
    public Long getDeviceId() {
            return deviceId;
        }

    /**
     * @param deviceId
     *            The deviceId to set.
     */
    public void setDeviceId(Long deviceId) {
        // deviceId is both the primary key and the join column. Because the device mapping is
        // neither insertable nor updatable, DEVICE_ID is written only from this field.
        this.deviceId = deviceId;
    }

    /**
    * @return Returns the device.
    */
    public MobileDevice getDevice() {
        return device;
    }

    /**
     * @param device
     *            The device to set.
     */
    public void setDevice(MobileDevice device) {
        // Setting the device does not change deviceId, so the caller must keep the two in
        // agreement. CascadeType.ALL passes persist, merge and remove on these settings on to the
        // MobileDevice, so removing the settings also removes the device.
        this.device = device;
    }

    /**
    * @return Returns the alertsEnabled.
    */
    public String getAlertsEnabled() {
        return alertsEnabled;
    }

    /**
     * @param alertsEnabled
     *            The alertsEnabled to set.
     */
    public void setAlertsEnabled(String alertsEnabled) {
        // Stored in a one-character NOT NULL column, so a null or longer value fails when the
        // entity is flushed.
        this.alertsEnabled = alertsEnabled;
    }

    /**
     * @return Returns the noAlertStartDate.
     */
    public Date getNoAlertStartDate() {
        return noAlertStartDate;
    }

    /**
     * @param noAlertStartDate
     *            The noAlertStartDate to set.
     */
    public void setNoAlertStartDate(Date noAlertStartDate) {
        this.noAlertStartDate = noAlertStartDate;
    }

    /**
     * @return Returns the noAlertEndDate.
     */
    public Date getNoAlertEndDate() {
        return noAlertEndDate;
    }

    /**
     * @param noAlertEndDate
     *            The noAlertEndDate to set.
     */
    public void setNoAlertEndDate(Date noAlertEndDate) {
        this.noAlertEndDate = noAlertEndDate;
    }

    /**
     * @return Returns the noAlertStartTime.
     */
    public String getNoAlertStartTime() {
        return noAlertStartTime;
    }

    /**
     * @param noAlertStartTime
     *            The noAlertStartTime to set.
     */
    public void setNoAlertStartTime(String noAlertStartTime) {
        // The column holds at most 5 characters. The value is read in the zone given by
        // noAlertTimezone, not the server zone.
        this.noAlertStartTime = noAlertStartTime;
    }

    /**
     * @return Returns the noAlertEndTime.
     */
    public String getNoAlertEndTime() {
        return noAlertEndTime;
    }

    /**
     * @param noAlertEndTime
     *            The noAlertEndTime to set.
     */
    public void setNoAlertEndTime(String noAlertEndTime) {
        this.noAlertEndTime = noAlertEndTime;
    }

    /**
     * Returns the timezone corresponding to the times stored in noAlertStartTime and noAlertEndTime.
     * 
     * @return Returns the noAlertTimezone.
     */
    public String getNoAlertTimezone() {
        return noAlertTimezone;
    }

    /**
     * Setter for the timezone corresponding to the times stored in noAlertStartTime and noAlertEndTime.
     * 
     * @param noAlertTimezone
     *            The noAlertTimezone to set.
     */
    public void setNoAlertTimezone(String noAlertTimezone) {
        // The column holds at most 30 characters.
        this.noAlertTimezone = noAlertTimezone;
    }

        /**
     * @return Returns the noAlertWeekEnd.
     */
    public String getNoAlertWeekEnd() {
        return noAlertWeekEnd;
    }

    /**
     * @param noAlertWeekEnd
     *            The noAlertWeekEnd to set.
     */
    public void setNoAlertWeekEnd(String noAlertWeekEnd) {
        // Like the other flags, this is a one-character NOT NULL column, so it must be set before
        // persisting.
        this.noAlertWeekEnd = noAlertWeekEnd;
    }

    /**
     * @return Returns the noAlertDateRange.
     */
    public String getNoAlertDateRange() {
        return noAlertDateRange;
    }

    /**
     * @param noAlertDateRange
     *            The noAlertDateRange to set.
     */
    public void setNoAlertDateRange(String noAlertDateRange) {
        // One-character NOT NULL flag, so it must be set even when no date range is used.
        this.noAlertDateRange = noAlertDateRange;
    }

    /**
     * @return Returns the noAlertTimeRange.
     */
    public String getNoAlertTimeRange() {
        return noAlertTimeRange;
    }

    /**
     * @param noAlertTimeRange
     *            The noAlertTimeRange to set.
     */
    public void setNoAlertTimeRange(String noAlertTimeRange) {
        // One-character NOT NULL flag, so it must be set even when no time range is used.
        this.noAlertTimeRange = noAlertTimeRange;
    }

    /**
    * @return Returns the version.
    */
    public int getVersion() {
        return version;
    }

    /**
     * @param version
     *            The version to set.
     */
    public void setVersion(int version) {
        // This is a plain column without @Version, so JPA does no optimistic locking with it.
        // Whatever is set here is stored as given.
        this.version = version;
    }

    /**
     * @return Returns the createdDate.
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * @param createdDate
     *            The createdDate to set.
     */
    public void setCreatedDate(Date createdDate) {
        // NOT NULL column that nothing in this class fills in, so the caller must set it before
        // the first persist.
        this.createdDate = createdDate;
    }

    /**
     * @return Returns the updatedDate.
     */
    public Date getUpdatedDate() {
        return updatedDate;
    }

    /**
     * @param updatedDate
     *            The updatedDate to set.
     */
    public void setUpdatedDate(Date updatedDate) {
        // NOT NULL column. The caller sets it on every change, including through the
        // updateEnabledStatus query.
        this.updatedDate = updatedDate;
    }

    // JPA ignores this field, so it is lost when the settings are reloaded. It is not a Java
    // transient field, so Java serialization still includes it.
    public TransactionSearchCriteria getSearchCriteria()
    {
        return searchCriteria;
    }

    public void setSearchCriteria(TransactionSearchCriteria searchCriteria)
    {
        this.searchCriteria = searchCriteria;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // device and searchCriteria are left out, so the output shows only this row's own columns.
        StringBuilder builder = new StringBuilder();
        builder.append("MobileDeviceAlertSettingsEntity [");
        builder.append("deviceId=");
        builder.append(deviceId);
        builder.append(", alertsEnabled=");
        builder.append(alertsEnabled);
        builder.append(", noAlertStartDate=");
        builder.append(noAlertStartDate);
        builder.append(", noAlertEndDate=");
        builder.append(noAlertEndDate);
        builder.append(", noAlertStartTime=");
        builder.append(noAlertStartTime);
        builder.append(", noAlertEndTime=");
        builder.append(noAlertEndTime);
        builder.append(", noAlertTimezone=");
        builder.append(noAlertTimezone);
        builder.append(", noAlertWeekEnd=");
        builder.append(noAlertWeekEnd);
        builder.append(", noAlertDateRange=");
        builder.append(noAlertDateRange);
        builder.append(", noAlertTimeRange=");
        builder.append(noAlertTimeRange);
        builder.append(", version=");
        builder.append(version);
        builder.append(", createdDate=");
        builder.append(createdDate);
        builder.append(", updatedDate=");
        builder.append(updatedDate);
        builder.append("]");
        return builder.toString();
    }

    @Override
    public Object clone() {
        // The copy is produced by ExtendABean.clone. The declared return type is still Object, so
        // callers must cast again.
        return (MobileDeviceAlertSettings) super.clone();
    }
}
