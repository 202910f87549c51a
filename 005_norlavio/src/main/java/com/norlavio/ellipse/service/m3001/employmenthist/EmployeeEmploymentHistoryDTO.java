package com.norlavio.ellipse.service.m3001.employmenthist;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EmployeeEmploymentHistoryDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeEmploymentHistoryDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "employeeId",
		"employer", "endDate", "extendedText", "extendedTextExists", "jobDesc",
		"lastModDate", "lastModEmp", "lastModTime", "lastModUser",
		"sequenceNo", "startDate", "status" })
public class EmployeeEmploymentHistoryDTO extends ServiceDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// No field here is marked required, so any element may be left out of the XML, and its getter
	// then returns null. Field names must stay in step with the propOrder list, or the class no
	// longer binds.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String employeeId;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String employer;
	// XMLGregorianCalendar is mutable and the setters keep the caller's object rather than a copy,
	// so later changes to that object show up in this one.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar endDate;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String extendedText;
	// A Boolean wrapper, so null (element absent) stays distinct from false; unboxing it without a
	// null check throws NullPointerException.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected Boolean extendedTextExists;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String jobDesc;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastModDate;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String lastModEmp;
	// Held as plain text, unlike lastModDate, so the two are neither combined nor checked against
	// each other here.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String lastModUser;
	// Held as a String, so it compares and sorts as text: "10" sorts before "9". No numeric check
	// is made on it.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String sequenceNo;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar startDate;
	// All elements use the types namespace given in @XmlType, not the service namespace of the
	// request wrappers. An incoming element in another namespace is not bound, and the field stays
	// null.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String status;

	/**
	 * Gets the value of the employeeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeId() {
		return employeeId;
	}

	/**
	 * Sets the value of the employeeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeId(String value) {
		this.employeeId = value;
	}

	/**
	 * Gets the value of the employer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployer() {
		return employer;
	}

	/**
	 * Sets the value of the employer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployer(String value) {
		this.employer = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the extendedText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtendedText() {
		return extendedText;
	}

	/**
	 * Sets the value of the extendedText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtendedText(String value) {
		this.extendedText = value;
	}

	/**
	 * Gets the value of the extendedTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getExtendedTextExists() {
		return extendedTextExists;
	}

	/**
	 * Sets the value of the extendedTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExtendedTextExists(Boolean value) {
		this.extendedTextExists = value;
	}

	/**
	 * Gets the value of the jobDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobDesc() {
		return jobDesc;
	}

	/**
	 * Sets the value of the jobDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobDesc(String value) {
		this.jobDesc = value;
	}

	/**
	 * Gets the value of the lastModDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModDate() {
		return lastModDate;
	}

	/**
	 * Sets the value of the lastModDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModDate(XMLGregorianCalendar value) {
		this.lastModDate = value;
	}

	/**
	 * Gets the value of the lastModEmp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModEmp() {
		return lastModEmp;
	}

	/**
	 * Sets the value of the lastModEmp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModEmp(String value) {
		this.lastModEmp = value;
	}

	/**
	 * Gets the value of the lastModTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModTime() {
		return lastModTime;
	}

	/**
	 * Sets the value of the lastModTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModTime(String value) {
		this.lastModTime = value;
	}

	/**
	 * Gets the value of the lastModUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModUser() {
		return lastModUser;
	}

	/**
	 * Sets the value of the lastModUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModUser(String value) {
		this.lastModUser = value;
	}

	/**
	 * Gets the value of the sequenceNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequenceNo() {
		return sequenceNo;
	}

	/**
	 * Sets the value of the sequenceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequenceNo(String value) {
		this.sequenceNo = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
