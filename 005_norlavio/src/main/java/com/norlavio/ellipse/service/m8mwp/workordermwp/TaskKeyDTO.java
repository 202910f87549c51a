package com.norlavio.ellipse.service.m8mwp.workordermwp;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
		"keyMstReference", "keyPlanStrDate", "keyTaskNumber"
})
public class TaskKeyDTO extends WorkOrderKeyDTO implements Serializable {

	private static final long	serialVersionUID	= 1L;

	// Every mapped field must be listed in propOrder, which fixes their XML order after the
	// inherited elements. JAXB rejects a field that is left out of it.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String keyMstReference;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar keyPlanStrDate;
	// These elements are optional and sit in the types namespace, not the service one. A null
	// field is omitted from the XML. With field access, JAXB reads them directly and bypasses the
	// setters.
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
		// Returns the stored mutable calendar itself, so changes made through it alter this key.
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
