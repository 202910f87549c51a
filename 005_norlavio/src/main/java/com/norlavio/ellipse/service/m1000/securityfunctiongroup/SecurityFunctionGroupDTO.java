package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityFunctionGroupDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityFunctionGroupDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "accessLevel",
		"dstrctCode", "entity", "entryType", "functionGroup", "functionGroupDesc", "tableType" })
public class SecurityFunctionGroupDTO extends ServiceDTO implements Serializable {

	// Fixed at 1; changing it breaks deserialization of DTOs serialized earlier.
	private static final long serialVersionUID = 1L;

	// These elements use the types namespace, not the service namespace of the wrapper classes.
	// They are optional and not nillable, so a null field is simply absent from the XML, and an
	// absent element leaves the field null on input.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String accessLevel;
	// The field name sets the element name, so renaming dstrctCode also renames the XML element
	// that clients send.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String dstrctCode;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String entity;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String entryType;
	// propOrder lists all seven fields alphabetically, and wire order follows that list rather
	// than declaration order.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String functionGroup;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String functionGroupDesc;
	// Any field added to this class must also be listed in propOrder, otherwise creating the JAXB
	// context fails.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String tableType;

	/**
	 * Gets the value of the accessLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessLevel() {
		return accessLevel;
	}

	/**
	 * Sets the value of the accessLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessLevel(String value) {
		this.accessLevel = value;
	}

	/**
	 * Gets the value of the dstrctCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDstrctCode() {
		return dstrctCode;
	}

	/**
	 * Sets the value of the dstrctCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDstrctCode(String value) {
		this.dstrctCode = value;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntity() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntity(String value) {
		this.entity = value;
	}

	/**
	 * Gets the value of the entryType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntryType() {
		return entryType;
	}

	/**
	 * Sets the value of the entryType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntryType(String value) {
		this.entryType = value;
	}

	/**
	 * Gets the value of the functionGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionGroup() {
		return functionGroup;
	}

	/**
	 * Sets the value of the functionGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunctionGroup(String value) {
		this.functionGroup = value;
	}

	/**
	 * Gets the value of the functionGroupDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionGroupDesc() {
		return functionGroupDesc;
	}

	/**
	 * Sets the value of the functionGroupDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunctionGroupDesc(String value) {
		this.functionGroupDesc = value;
	}

	/**
	 * Gets the value of the tableType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTableType() {
		return tableType;
	}

	/**
	 * Sets the value of the tableType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTableType(String value) {
		this.tableType = value;
	}

}
