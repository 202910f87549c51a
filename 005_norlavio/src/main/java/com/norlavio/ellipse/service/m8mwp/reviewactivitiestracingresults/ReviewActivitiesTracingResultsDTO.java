package com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReviewActivitiesTracingResultsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReviewActivitiesTracingResultsDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="actionedby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actioneddate" type="{http://service.ellipse.norlavio.com}WorkPlannerDateTime" minOccurs="0"/>
 *         &lt;element name="actiontaken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activitytype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createddate" type="{http://service.ellipse.norlavio.com}WorkPlannerDateTime" minOccurs="0"/>
 *         &lt;element name="historyid" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lastmodifiedby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastmodifieddate" type="{http://service.ellipse.norlavio.com}WorkPlannerDateTime" minOccurs="0"/>
 *         &lt;element name="newfittedequip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldfittedequip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordcreate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordmodify" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traceresultid" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesTracingResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
		"actionedby", "actioneddate", "actiontaken", "activitytype",
		"createdby", "createddate", "historyid", "lastmodifiedby",
		"lastmodifieddate", "newfittedequip", "oldfittedequip",
		"recordcreate", "recordmodify", "resultstatus", "traceresultid" })
public class ReviewActivitiesTracingResultsDTO extends ServiceDTO implements
		Serializable {

	// Kept at 1 for serialization compatibility; changing it makes older serialized DTOs
	// unreadable.
	private final static long serialVersionUID = 1L;
	// Every field is optional in the schema and not nillable, so a null field is left out of the
	// XML entirely. Elements use the instances namespace, not the service wrapper namespace.
	// Renaming a field also requires the same change in propOrder, or the JAXB context fails to
	// build.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String actionedby;
	// The three date fields use WorkPlannerDateTime from this package rather than a standard XML
	// date type, so their wire format follows that class.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected WorkPlannerDateTime actioneddate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String actiontaken;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String activitytype;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String createdby;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected WorkPlannerDateTime createddate;
	// xs:decimal maps to BigDecimal, so digits arrive exactly with no float rounding. Compare ids
	// with compareTo, not equals: 5.0 and 5.00 differ by scale, so equals returns false while
	// compareTo returns 0.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal historyid;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String lastmodifiedby;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected WorkPlannerDateTime lastmodifieddate;
	// newfittedequip and oldfittedequip are plain strings with no link enforced between them;
	// either may be null alone.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String newfittedequip;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String oldfittedequip;
	// recordcreate and recordmodify are free strings; no format or allowed values are checked
	// here.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String recordcreate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String recordmodify;
	// Free string, not an enum, so any status value passes through unchecked in either direction.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String resultstatus;
	// Same decimal mapping as historyid; the same equals-versus-scale caution applies.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal traceresultid;

	/**
	 * Gets the value of the actionedby property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionedby() {
		return actionedby;
	}

	/**
	 * Sets the value of the actionedby property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionedby(String value) {
		// Setters store the value as given, with no validation; passing null clears the field and
		// drops its element on the next marshal.
		this.actionedby = value;
	}

	/**
	 * Gets the value of the actioneddate property.
	 * 
	 * @return possible object is {@link WorkPlannerDateTime }
	 * 
	 */
	public WorkPlannerDateTime getActioneddate() {
		return actioneddate;
	}

	/**
	 * Sets the value of the actioneddate property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkPlannerDateTime }
	 * 
	 */
	public void setActioneddate(WorkPlannerDateTime value) {
		this.actioneddate = value;
	}

	/**
	 * Gets the value of the actiontaken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActiontaken() {
		return actiontaken;
	}

	/**
	 * Sets the value of the actiontaken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActiontaken(String value) {
		this.actiontaken = value;
	}

	/**
	 * Gets the value of the activitytype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivitytype() {
		return activitytype;
	}

	/**
	 * Sets the value of the activitytype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivitytype(String value) {
		this.activitytype = value;
	}

	/**
	 * Gets the value of the createdby property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * Sets the value of the createdby property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedby(String value) {
		this.createdby = value;
	}

	/**
	 * Gets the value of the createddate property.
	 * 
	 * @return possible object is {@link WorkPlannerDateTime }
	 * 
	 */
	public WorkPlannerDateTime getCreateddate() {
		return createddate;
	}

	/**
	 * Sets the value of the createddate property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkPlannerDateTime }
	 * 
	 */
	public void setCreateddate(WorkPlannerDateTime value) {
		this.createddate = value;
	}

	/**
	 * Gets the value of the historyid property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHistoryid() {
		return historyid;
	}

	/**
	 * Sets the value of the historyid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHistoryid(BigDecimal value) {
		// Sharing the reference is harmless because BigDecimal is immutable.
		this.historyid = value;
	}

	/**
	 * Gets the value of the lastmodifiedby property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastmodifiedby() {
		return lastmodifiedby;
	}

	/**
	 * Sets the value of the lastmodifiedby property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastmodifiedby(String value) {
		this.lastmodifiedby = value;
	}

	/**
	 * Gets the value of the lastmodifieddate property.
	 * 
	 * @return possible object is {@link WorkPlannerDateTime }
	 * 
	 */
	public WorkPlannerDateTime getLastmodifieddate() {
		return lastmodifieddate;
	}

	/**
	 * Sets the value of the lastmodifieddate property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkPlannerDateTime }
	 * 
	 */
	public void setLastmodifieddate(WorkPlannerDateTime value) {
		this.lastmodifieddate = value;
	}

	/**
	 * Gets the value of the newfittedequip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewfittedequip() {
		return newfittedequip;
	}

	/**
	 * Sets the value of the newfittedequip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewfittedequip(String value) {
		this.newfittedequip = value;
	}

	/**
	 * Gets the value of the oldfittedequip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldfittedequip() {
		return oldfittedequip;
	}

	/**
	 * Sets the value of the oldfittedequip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldfittedequip(String value) {
		this.oldfittedequip = value;
	}

	/**
	 * Gets the value of the recordcreate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordcreate() {
		return recordcreate;
	}

	/**
	 * Sets the value of the recordcreate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordcreate(String value) {
		this.recordcreate = value;
	}

	/**
	 * Gets the value of the recordmodify property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordmodify() {
		return recordmodify;
	}

	/**
	 * Sets the value of the recordmodify property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordmodify(String value) {
		this.recordmodify = value;
	}

	/**
	 * Gets the value of the resultstatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultstatus() {
		return resultstatus;
	}

	/**
	 * Sets the value of the resultstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultstatus(String value) {
		this.resultstatus = value;
	}

	/**
	 * Gets the value of the traceresultid property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTraceresultid() {
		return traceresultid;
	}

	/**
	 * Sets the value of the traceresultid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTraceresultid(BigDecimal value) {
		this.traceresultid = value;
	}

}
