package com.norlavio.ellipse.service.m1000.securityoperation;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityOperationSearchParam complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityOperationSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com",
		propOrder = {
			"className",
			"dstrctCode",
			"entity",
			"entryType"
})
public class SecurityOperationSearchParam
		extends AbstractSearchParam
		implements Serializable {

	// Fixed serialization version. Changing it makes previously serialized search parameters
	// unreadable.
	private final static long serialVersionUID = 1L;
	// Only these four fields are sent as filters. They follow the propOrder above, which must list
	// any field added here. A null field is omitted from the XML instead of being sent empty.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String className;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String dstrctCode;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String entity;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String entryType;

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
		// No trimming or validation happens here. The value goes out exactly as set.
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

}
