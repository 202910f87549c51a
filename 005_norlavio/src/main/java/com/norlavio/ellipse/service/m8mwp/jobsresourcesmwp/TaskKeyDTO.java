package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TaskKeyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TaskKeyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="WorkOrderKeyDTO">
 *       &lt;sequence>
 *         &lt;element name="keyMstReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyPlanStrDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="keyTaskNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
		"keyMstReference", "keyPlanStrDate", "keyTaskNumber" })
public class TaskKeyDTO extends WorkOrderKeyDTO implements Serializable {

	// Declared separately from the value in WorkOrderKeyDTO. Each class in a serializable
	// hierarchy is checked against its own serialVersionUID.
	private final static long serialVersionUID = 1L;
	// These three elements are written after the four inherited from WorkOrderKeyDTO, because JAXB
	// writes superclass properties first. The full order is entityId, jobLinkId, keyDistrictCode,
	// keyWorkOrder, keyMstReference, keyPlanStrDate, keyTaskNumber.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String keyMstReference;
	// xs:dateTime maps to XMLGregorianCalendar, which keeps any timezone offset and fractional
	// seconds exactly as sent. A value sent without a timezone stays without one and is not
	// shifted to local time.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar keyPlanStrDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String keyTaskNumber;

	/**
	 * Gets the value of the keyMstReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyMstReference() {
		return keyMstReference;
	}

	/**
	 * Sets the value of the keyMstReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyMstReference(String value) {
		this.keyMstReference = value;
	}

	/**
	 * Gets the value of the keyPlanStrDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getKeyPlanStrDate() {
		return keyPlanStrDate;
	}

	/**
	 * Sets the value of the keyPlanStrDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setKeyPlanStrDate(XMLGregorianCalendar value) {
		// The caller's calendar is stored, not copied. XMLGregorianCalendar is mutable, so
		// changing it afterwards changes this key too.
		this.keyPlanStrDate = value;
	}

	/**
	 * Gets the value of the keyTaskNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyTaskNumber() {
		return keyTaskNumber;
	}

	/**
	 * Sets the value of the keyTaskNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyTaskNumber(String value) {
		this.keyTaskNumber = value;
	}

}
