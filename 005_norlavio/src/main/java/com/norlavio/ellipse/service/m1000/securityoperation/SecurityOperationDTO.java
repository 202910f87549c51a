package com.norlavio.ellipse.service.m1000.securityoperation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SecurityOperationDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityOperationDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com",
		propOrder = {
			"classMethod",
			"className",
			"dstrctCode",
			"entity",
			"entryType",
			"lastModDate",
			"lastModTime",
			"lastModUser",
			"securityAccess"
})
public class SecurityOperationDTO
		extends ServiceDTO
		implements Serializable {

	// Fixed serialization version. Objects serialized before a field change still deserialize
	// under this value, and changing it makes earlier serialized forms unreadable.
	private final static long serialVersionUID = 1L;
	// Every element is qualified with the instances namespace. With a non-empty propOrder, JAXB
	// rejects a mapped field that is not listed there, so a new field needs an entry in the list
	// above in the position it should take in the XML.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String classMethod;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String className;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String dstrctCode;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String entity;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String entryType;
	// Date and time travel as two separate calendar values. Nothing in this class combines them or
	// checks that they agree.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastModDate;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastModTime;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String lastModUser;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String securityAccess;

	/**
	 * Gets the value of the classMethod property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getClassMethod() {
		// Field access means JAXB reads and writes the fields directly, so any logic added to
		// these getters or setters is skipped during marshalling and unmarshalling.
		return classMethod;
	}

	/**
	 * Sets the value of the classMethod property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setClassMethod(String value) {
		// Stores the reference as given. A null value leaves the element out of the XML, because
		// these elements are not nillable.
		this.classMethod = value;
	}

	/**
	 * Gets the value of the className property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * Sets the value of the className property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setClassName(String value) {
		this.className = value;
	}

	/**
	 * Gets the value of the dstrctCode property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getDstrctCode() {
		return dstrctCode;
	}

	/**
	 * Sets the value of the dstrctCode property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setDstrctCode(String value) {
		this.dstrctCode = value;
	}

	/**
	 * Gets the value of the entity property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getEntity() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setEntity(String value) {
		this.entity = value;
	}

	/**
	 * Gets the value of the entryType property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getEntryType() {
		return entryType;
	}

	/**
	 * Sets the value of the entryType property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setEntryType(String value) {
		this.entryType = value;
	}

	/**
	 * Gets the value of the lastModDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getLastModDate() {
		// Returns the stored calendar itself. It is mutable, so changes made by the caller show up
		// in this DTO.
		return lastModDate;
	}

	/**
	 * Sets the value of the lastModDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link XMLGregorianCalendar }
	 */
	public void setLastModDate(XMLGregorianCalendar value) {
		this.lastModDate = value;
	}

	/**
	 * Gets the value of the lastModTime property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getLastModTime() {
		return lastModTime;
	}

	/**
	 * Sets the value of the lastModTime property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link XMLGregorianCalendar }
	 */
	public void setLastModTime(XMLGregorianCalendar value) {
		this.lastModTime = value;
	}

	/**
	 * Gets the value of the lastModUser property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getLastModUser() {
		return lastModUser;
	}

	/**
	 * Sets the value of the lastModUser property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setLastModUser(String value) {
		this.lastModUser = value;
	}

	/**
	 * Gets the value of the securityAccess property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getSecurityAccess() {
		return securityAccess;
	}

	/**
	 * Sets the value of the securityAccess property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setSecurityAccess(String value) {
		this.securityAccess = value;
	}

}
