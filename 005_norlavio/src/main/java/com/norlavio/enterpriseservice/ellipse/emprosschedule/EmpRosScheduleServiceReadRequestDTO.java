package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
  NAME
  EmpRosScheduleServiceReadRequestDTO
  DESCRIPTION
  Emp Ros Schedule Service Read Request DTO
**/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceReadRequestDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"employee", 
		"requiredAttributes", 
		"tranDate", 
		"tranStatus" 
		})
public class EmpRosScheduleServiceReadRequestDTO extends AbstractDTO implements Serializable {

	// The element order is employee, requiredAttributes, tranDate, tranStatus. propOrder must
	// match the field names exactly, or the JAXB context will not build. The serialVersionUID is
	// kept at 1L, as in the reply.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String employee;
	// The nested DTO is marshalled as a child element in the same namespace. If it is null, the
	// whole element is dropped from the request.
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected EmpRosScheduleServiceReadRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String tranDate;
	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected String tranStatus;

	/**
	* Gets the employee property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getEmployee() {
		return employee;
	}

	/**
	 * Sets the value of the employee property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setEmployee(String value) {
		this.employee = value;
	}

	/**
	* Gets the requiredAttributes property.
	* 
	* @return
	* 	     possible object is {@link EmpRosScheduleServiceReadRequiredAttributesDTO }
	* 
	*/
	public EmpRosScheduleServiceReadRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *			 allowed object is {@link EmpRosScheduleServiceReadRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(EmpRosScheduleServiceReadRequiredAttributesDTO value) {
		// Keeps the caller's instance, not a copy. Later changes made through the caller's
		// reference show up in this request.
		this.requiredAttributes = value;
	}	

	/**
	* Gets the tranDate property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getTranDate() {
		return tranDate;
	}

	/**
	 * Sets the value of the tranDate property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setTranDate(String value) {
		this.tranDate = value;
	}

	/**
	* Gets the tranStatus property.
	* 
	* @return
	* 	     possible object is {@link String }
	* 
	*/
	public String getTranStatus() {
		return tranStatus;
	}

	/**
	 * Sets the value of the tranStatus property.
	 * 
	 * @param value
	 *			 allowed object is {@link String }
	 * 
	 */
	public void setTranStatus(String value) {
		this.tranStatus = value;
	}
}
