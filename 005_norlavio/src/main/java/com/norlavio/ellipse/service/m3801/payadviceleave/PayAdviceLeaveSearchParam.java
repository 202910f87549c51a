package com.norlavio.ellipse.service.m3801.payadviceleave;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PayAdviceLeaveSearchParam complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceLeaveSearchParam", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
		"employee", "externalPayrollInd", "leaveType", "payAdvEmpUuid",
		"payAdvHdrUuid", "payRunNo", "payRunType", "paygroup",
		"periodEndDate" })
public class PayAdviceLeaveSearchParam extends AbstractSearchParam implements
		Serializable {

	// Kept at 1L. Changing it breaks deserialization of instances serialized under the old value.
	// Field access means JAXB binds these fields directly and bypasses the accessors.
	private final static long serialVersionUID = 1L;
	// Each field mirrors the DTO field of the same name and type. The XML element order, however,
	// comes from this class's own propOrder, and every bound field must be listed there. No
	// element is required, and a null field is left out of the XML rather than sent empty.
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String employee;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String externalPayrollInd;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String leaveType;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String payAdvEmpUuid;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String payAdvHdrUuid;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String payRunNo;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String payRunType;
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected String paygroup;
	// periodEndDate is the only date here. The getter and setter share the mutable calendar rather
	// than copying it.
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar periodEndDate;

	/**
	 * Gets the value of the employee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployee() {
		return employee;
	}

	/**
	 * Sets the value of the employee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployee(String value) {
		this.employee = value;
	}

	/**
	 * Gets the value of the externalPayrollInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalPayrollInd() {
		return externalPayrollInd;
	}

	/**
	 * Sets the value of the externalPayrollInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalPayrollInd(String value) {
		this.externalPayrollInd = value;
	}

	/**
	 * Gets the value of the leaveType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeaveType() {
		return leaveType;
	}

	/**
	 * Sets the value of the leaveType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeaveType(String value) {
		this.leaveType = value;
	}

	/**
	 * Gets the value of the payAdvEmpUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayAdvEmpUuid() {
		return payAdvEmpUuid;
	}

	/**
	 * Sets the value of the payAdvEmpUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayAdvEmpUuid(String value) {
		this.payAdvEmpUuid = value;
	}

	/**
	 * Gets the value of the payAdvHdrUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayAdvHdrUuid() {
		return payAdvHdrUuid;
	}

	/**
	 * Sets the value of the payAdvHdrUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayAdvHdrUuid(String value) {
		this.payAdvHdrUuid = value;
	}

	/**
	 * Gets the value of the payRunNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayRunNo() {
		return payRunNo;
	}

	/**
	 * Sets the value of the payRunNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayRunNo(String value) {
		this.payRunNo = value;
	}

	/**
	 * Gets the value of the payRunType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayRunType() {
		return payRunType;
	}

	/**
	 * Sets the value of the payRunType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayRunType(String value) {
		this.payRunType = value;
	}

	/**
	 * Gets the value of the paygroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaygroup() {
		return paygroup;
	}

	/**
	 * Sets the value of the paygroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaygroup(String value) {
		this.paygroup = value;
	}

	/**
	 * Gets the value of the periodEndDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPeriodEndDate() {
		return periodEndDate;
	}

	/**
	 * Sets the value of the periodEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPeriodEndDate(XMLGregorianCalendar value) {
		this.periodEndDate = value;
	}

}
