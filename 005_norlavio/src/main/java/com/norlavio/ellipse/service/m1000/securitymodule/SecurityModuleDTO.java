package com.norlavio.ellipse.service.m1000.securitymodule;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One security module record, sent and returned by every SecurityModule operation. Its XML type
 * sits in the instances.m1000.types namespace, not the service namespace used by the wrappers.
 * propOrder fixes the element order. A new field must be listed there, or JAXB rejects the class
 * when the context is built. Elements inherited from ServiceDTO are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityModuleDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "accessLevel", "dstrctCode", "entity", "entryType", "functionGroup", "module", "moduleDesc", "tableType" })
public class SecurityModuleDTO extends ServiceDTO implements Serializable {

	// Version for Java serialization only. It has no effect on the XML form.
	private static final long serialVersionUID = 1L;
	// Unlike the wrapper fields, these elements are neither required nor nillable. A null field is
	// left out of the XML, and an absent element reads back as null.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String accessLevel;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String dstrctCode;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String entity;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String entryType;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String functionGroup;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String module;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String moduleDesc;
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
	 * Gets the value of the module property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModule() {
		return module;
	}

	/**
	 * Sets the value of the module property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModule(String value) {
		this.module = value;
	}

	/**
	 * Gets the value of the moduleDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModuleDesc() {
		return moduleDesc;
	}

	/**
	 * Sets the value of the moduleDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModuleDesc(String value) {
		this.moduleDesc = value;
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
