/*
 * Carries one property definition between Java and XML. JAXB reads and writes each field directly,
 * in the fixed element order of propOrder and under the types namespace, and the getters and
 * setters are plain pass-throughs with no checks. It extends ServiceDTO, so it is accepted
 * wherever a ServiceDTO is. No field is marked required, so a null field is left out of the XML,
 * and an absent element reads back as null.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplateproperty;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all nineteen fields in alphabetical order. A field added to the class must also
 * be added here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "dataType", "defaultValue", "description", "displayLabel", "editMask", "endValue", "entityType", "fieldType", "isMandatory", "isProtected", "longDisplayLabel", "name", "owner", "propertyId", "propertyListValueDTO", "specialEdit", "specialEditLookupProgram", "startValue", "status" })
public class PropertyDTO extends ServiceDTO implements Serializable {


	// Fixed at 1 so that serialized instances stay readable across compatible changes to the
	// class.
	private static final long serialVersionUID = 1L;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String dataType;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String defaultValue;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String description;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String displayLabel;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String editMask;


	// BigDecimal holds the XML decimal value exactly, with no binary rounding, as startValue also
	// does.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected BigDecimal endValue;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String entityType;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String fieldType;


	// A Boolean rather than a boolean, so three states pass through: true, false, and null when
	// the element is absent.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean isMandatory;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean isProtected;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String longDisplayLabel;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String name;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String owner;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String propertyId;


	// The nested list wrapper. Null means the element was absent, which is not the same as a
	// wrapper that holds no entries.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected ArrayOfPropertyListValueDTO propertyListValueDTO;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String specialEdit;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String specialEditLookupProgram;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected BigDecimal startValue;


	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String status;


	// Like every accessor here, it returns the field as stored, with no defaulting or trimming on
	// either side.
	public String getDataType() {
		return dataType;
	}


	public void setDataType(String dataType) {
		this.dataType = dataType;
	}


	public String getDefaultValue() {
		return defaultValue;
	}


	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public String getDisplayLabel() {
		return displayLabel;
	}


	public void setDisplayLabel(String displayLabel) {
		this.displayLabel = displayLabel;
	}


	public String getEditMask() {
		return editMask;
	}


	public void setEditMask(String editMask) {
		this.editMask = editMask;
	}


	public BigDecimal getEndValue() {
		return endValue;
	}


	public void setEndValue(BigDecimal endValue) {
		this.endValue = endValue;
	}


	public String getEntityType() {
		return entityType;
	}


	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}


	public String getFieldType() {
		return fieldType;
	}


	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}


	// May return null, so unboxing the result into a boolean without a null check throws
	// NullPointerException.
	public Boolean getIsMandatory() {
		return isMandatory;
	}


	public void setIsMandatory(Boolean isMandatory) {
		this.isMandatory = isMandatory;
	}


	public Boolean getIsProtected() {
		return isProtected;
	}


	public void setIsProtected(Boolean isProtected) {
		this.isProtected = isProtected;
	}


	public String getLongDisplayLabel() {
		return longDisplayLabel;
	}


	public void setLongDisplayLabel(String longDisplayLabel) {
		this.longDisplayLabel = longDisplayLabel;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getOwner() {
		return owner;
	}


	public void setOwner(String owner) {
		this.owner = owner;
	}


	public String getPropertyId() {
		return propertyId;
	}


	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}


	// Returns the wrapper object itself, not a copy, so changes made through it change this DTO.
	public ArrayOfPropertyListValueDTO getPropertyListValueDTO() {
		return propertyListValueDTO;
	}


	public void setPropertyListValueDTO(ArrayOfPropertyListValueDTO propertyListValueDTO) {
		this.propertyListValueDTO = propertyListValueDTO;
	}


	public String getSpecialEdit() {
		return specialEdit;
	}


	public void setSpecialEdit(String specialEdit) {
		this.specialEdit = specialEdit;
	}


	public String getSpecialEditLookupProgram() {
		return specialEditLookupProgram;
	}


	public void setSpecialEditLookupProgram(String specialEditLookupProgram) {
		this.specialEditLookupProgram = specialEditLookupProgram;
	}


	public BigDecimal getStartValue() {
		return startValue;
	}


	// Nothing ties startValue to endValue: any order, or null, is stored as given.
	public void setStartValue(BigDecimal startValue) {
		this.startValue = startValue;
	}


	public String getStatus() {
		return status;
	}


	public void setStatus(String status) {
		this.status = status;
	}

}
