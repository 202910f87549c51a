package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding follows the same rules as the reply: FIELD access, and a propOrder that must list
 * exactly these fields and fixes their output order. Field names match the corresponding reply
 * fields, but the two classes are mapped separately, so a change to one is not carried over to the
 * other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceRetrieveRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authorisedId",
    "districtCode",
    "districtSw",
    "dueFromDate",
    "dueToDate",
    "location",
    "noticeLocation",
    "noticeSendStatus",
    "noticeStatus",
    "noticeType",
    "overdueNoticesOnly",
    "requestorAsAuthority",
    "searchMethod",
    "workGroup",
    "workOrder"
})
public class NotificationServiceRetrieveRequestDTO extends AbstractDTO implements Serializable{

	// Fixed at 1 so serialized requests stay readable after fields are added; changing the value
	// breaks earlier serialized instances.
	private static final long serialVersionUID = 1L;
	
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedId;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A Boolean wrapper rather than a boolean gives three states: true, false, and null. A null
    // value leaves the element out of the message. Unboxing a null value, as in an if test, throws
    // NullPointerException.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean districtSw;
    // Dates are kept as Strings, and nothing here checks their format or that dueFromDate is not
    // after dueToDate.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String dueFromDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String dueToDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocation;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeSendStatus;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeStatus;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeType;
    // This is the same three-state Boolean as districtSw; null must be handled before unboxing.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean overdueNoticesOnly;
    // This is also a three-state Boolean; null is distinct from false and is omitted on output.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestorAsAuthority;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
	
	/**
	 * @return the authorisedId
	 */
	public String getAuthorisedId() {
		return authorisedId;
	}
	/**
	 * @param authorisedId the authorisedId to set
	 */
	public void setAuthorisedId(String authorisedId) {
		this.authorisedId = authorisedId;
	}
	/**
	 * @return the districtCode
	 */
	public String getDistrictCode() {
		return districtCode;
	}
	/**
	 * @param districtCode the districtCode to set
	 */
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	/**
	 * @return the districtSw
	 */
	public Boolean getDistrictSw() {
		return districtSw;
	}
	/**
	 * @param districtSw the districtSw to set
	 */
	public void setDistrictSw(Boolean districtSw) {
		this.districtSw = districtSw;
	}
	/**
	 * @return the dueFromDate
	 */
	public String getDueFromDate() {
		return dueFromDate;
	}
	/**
	 * @param dueFromDate the dueFromDate to set
	 */
	public void setDueFromDate(String dueFromDate) {
		this.dueFromDate = dueFromDate;
	}
	/**
	 * @return the dueToDate
	 */
	public String getDueToDate() {
		return dueToDate;
	}
	/**
	 * @param dueToDate the dueToDate to set
	 */
	public void setDueToDate(String dueToDate) {
		this.dueToDate = dueToDate;
	}
	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}
	/**
	 * @param location the location to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}
	/**
	 * @return the noticeLocation
	 */
	public String getNoticeLocation() {
		return noticeLocation;
	}
	/**
	 * @param noticeLocation the noticeLocation to set
	 */
	public void setNoticeLocation(String noticeLocation) {
		this.noticeLocation = noticeLocation;
	}
	/**
	 * @return the noticeSendStatus
	 */
	public String getNoticeSendStatus() {
		return noticeSendStatus;
	}
	/**
	 * @param noticeSendStatus the noticeSendStatus to set
	 */
	public void setNoticeSendStatus(String noticeSendStatus) {
		this.noticeSendStatus = noticeSendStatus;
	}
	/**
	 * @return the noticeStatus
	 */
	public String getNoticeStatus() {
		return noticeStatus;
	}
	/**
	 * @param noticeStatus the noticeStatus to set
	 */
	public void setNoticeStatus(String noticeStatus) {
		this.noticeStatus = noticeStatus;
	}
	/**
	 * @return the noticeType
	 */
	public String getNoticeType() {
		return noticeType;
	}
	/**
	 * @param noticeType the noticeType to set
	 */
	public void setNoticeType(String noticeType) {
		this.noticeType = noticeType;
	}
	/**
	 * @return the overdueNoticesOnly
	 */
	public Boolean getOverdueNoticesOnly() {
		return overdueNoticesOnly;
	}
	/**
	 * @param overdueNoticesOnly the overdueNoticesOnly to set
	 */
	public void setOverdueNoticesOnly(Boolean overdueNoticesOnly) {
		this.overdueNoticesOnly = overdueNoticesOnly;
	}
	/**
	 * @return the requestorAsAuthority
	 */
	public Boolean getRequestorAsAuthority() {
		return requestorAsAuthority;
	}
	/**
	 * @param requestorAsAuthority the requestorAsAuthority to set
	 */
	public void setRequestorAsAuthority(Boolean requestorAsAuthority) {
		this.requestorAsAuthority = requestorAsAuthority;
	}
	/**
	 * @return the searchMethod
	 */
	public String getSearchMethod() {
		return searchMethod;
	}
	/**
	 * @param searchMethod the searchMethod to set
	 */
	public void setSearchMethod(String searchMethod) {
		this.searchMethod = searchMethod;
	}
	/**
	 * @return the workGroup
	 */
	public String getWorkGroup() {
		return workGroup;
	}
	/**
	 * @param workGroup the workGroup to set
	 */
	public void setWorkGroup(String workGroup) {
		this.workGroup = workGroup;
	}
	/**
	 * @return the workOrder
	 */
	public WorkOrderDTO getWorkOrder() {
		return workOrder;
	}
	/**
	 * @param workOrder the workOrder to set
	 */
	public void setWorkOrder(WorkOrderDTO workOrder) {
		// Keeps the caller's WorkOrderDTO reference rather than a copy, so changes to that object
		// after this call appear in the request.
		this.workOrder = workOrder;
	}


}
