package com.norlavio.ellipse.service.m3101.property;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound in the instances.m3101.types namespace, not the service namespace the wrappers use, so
 * each element below repeats that namespace. A field annotated without it would be written in the
 * namespace of the package instead. JAXB writes the ServiceDTO properties first, then these fields
 * in the alphabetical propOrder. A field added without a propOrder entry makes creating the JAXB
 * context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "dataType", "defaultValue", "description", "displayLabel", "editMask", "endValue", "entityType", "fieldType", "isMandatory", "isProtected", "longDisplayLabel", "name", "owner", "propertyId", "propertyListValueDTO", "specialEdit", "specialEditLookupProgram", "startValue", "status" })
public class PropertyDTO extends ServiceDTO implements Serializable {

    // The serialization version is fixed at 1. Java serialization matches fields by name, so
    // adding or removing a field still reads older streams, with the missing fields left null.
    private static final long serialVersionUID = 1L;
    // None of these elements is required or nillable. A null field is left out of the XML, and an
    // absent element unmarshals to null.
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
    // BigDecimal keeps the decimal value exact. For example, 0.10 stays 0.10 with scale 2, while a
    // double can only approximate it.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected java.math.BigDecimal endValue;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String fieldType;
    // Boolean rather than boolean gives three states: true, false, and null when the element was
    // absent. Auto-unboxing the getter result without a null check throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isMandatory;
    // Same three-state rule as isMandatory. The element name follows the field, so it stays
    // isProtected whatever the getter is called.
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
    // Named propertyListValueDTO although it holds the array wrapper type. Renaming the field
    // changes the element name and must also be done in propOrder.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfPropertyListValueDTO propertyListValueDTO;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String specialEdit;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String specialEditLookupProgram;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected java.math.BigDecimal startValue;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String status;

    /**
     * Gets the value of the dataType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataType() {
        // With field access, JAXB never calls these getters and setters. Changing them affects
        // only Java callers.
        return this.dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param aValue
     *            allowed object is {@link String }
     * 
     */
    public void setDataType(String aValue) {
        // The setters store the argument as given, with no trimming, length check or null check.
        this.dataType = aValue;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param aValue
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultValue(String aValue) {
        this.defaultValue = aValue;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param aValue
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String aValue) {
        this.description = aValue;
    }

    /**
     * Gets the value of the displayLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayLabel() {
        return this.displayLabel;
    }

    /**
     * Sets the value of the displayLabel property.
     * 
     * @param aValue
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayLabel(String aValue) {
        this.displayLabel = aValue;
    }

    /**
     * Gets the value of the editMask property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEditMask() {
        return this.editMask;
    }

    /**
     * Sets the value of the editMask property.
     * 
     * @param aValue
     *            allowed object is {@link String }
     * 
     */
    public void setEditMask(String aValue) {
        this.editMask = aValue;
    }

    /**
     * Gets the value of the endValue property.
     * 
     * @return possible object is {@link java.math.BigDecimal }
     * 
     */
    public java.math.BigDecimal getEndValue() {
        return this.endValue;
    }

    /**
     * Sets the value of the endValue property.
     * 
     * @param aValue
     *            allowed object is {@link java.math.BigDecimal }
     * 
     */
    public void setEndValue(java.math.BigDecimal aValue) {
        this.endValue = aValue;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityType() {
        return this.entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param aValue
     *            allowed object is {@link String }
     * 
     */
    public void setEntityType(String aValue) {
        this.entityType = aValue;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFieldType() {
        return this.fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param aValue
     *            allowed object is {@link String }
     * 
     */
    public void setFieldType(String aValue) {
        this.fieldType = aValue;
    }

    /**
     * Gets the value of the isMandatory property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsMandatory() {
        return this.isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     * @param aValue
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsMandatory(Boolean aValue) {
        this.isMandatory = aValue;
    }

    /**
     * Gets the value of the isProtected property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsProtected() {
        return this.isProtected;
    }

    /**
     * Sets the value of the isProtected property.
     * 
     * @param aValue
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsProtected(Boolean aValue) {
        this.isProtected = aValue;
    }

    /**
     * Gets the value of the longDisplayLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongDisplayLabel() {
        return this.longDisplayLabel;
    }

    /**
     * Sets the value of the longDisplayLabel property.
     * 
     * @param aValue
     *            allowed object is {@link String }
     * 
     */
    public void setLongDisplayLabel(String aValue) {
        this.longDisplayLabel = aValue;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param aValue
     *            allowed object is {@link String }
     * 
     */
    public void setName(String aValue) {
        this.name = aValue;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwner() {
        return this.owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param aValue
     *            allowed object is {@link String }
     * 
     */
    public void setOwner(String aValue) {
        this.owner = aValue;
    }

    /**
     * Gets the value of the propertyId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyId() {
        return this.propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param aValue
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyId(String aValue) {
        this.propertyId = aValue;
    }

    /**
     * Gets the value of the propertyListValueDTO property.
     * 
     * @return possible object is {@link ArrayOfPropertyListValueDTO }
     * 
     */
    public ArrayOfPropertyListValueDTO getPropertyListValueDTO() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show in this
        // DTO. Returns null, not an empty array, when the element was absent.
        return this.propertyListValueDTO;
    }

    /**
     * Sets the value of the propertyListValueDTO property.
     * 
     * @param aValue
     *            allowed object is {@link ArrayOfPropertyListValueDTO }
     * 
     */
    public void setPropertyListValueDTO(ArrayOfPropertyListValueDTO aValue) {
        // Keeps the caller's object, not a copy. Later changes the caller makes to it show up in
        // this DTO.
        this.propertyListValueDTO = aValue;
    }

    /**
     * Gets the value of the specialEdit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecialEdit() {
        return this.specialEdit;
    }

    /**
     * Sets the value of the specialEdit property.
     * 
     * @param aValue
     *            allowed object is {@link String }
     * 
     */
    public void setSpecialEdit(String aValue) {
        this.specialEdit = aValue;
    }

    /**
     * Gets the value of the specialEditLookupProgram property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecialEditLookupProgram() {
        return this.specialEditLookupProgram;
    }

    /**
     * Sets the value of the specialEditLookupProgram property.
     * 
     * @param aValue
     *            allowed object is {@link String }
     * 
     */
    public void setSpecialEditLookupProgram(String aValue) {
        this.specialEditLookupProgram = aValue;
    }

    /**
     * Gets the value of the startValue property.
     * 
     * @return possible object is {@link java.math.BigDecimal }
     * 
     */
    public java.math.BigDecimal getStartValue() {
        return this.startValue;
    }

    /**
     * Sets the value of the startValue property.
     * 
     * @param aValue
     *            allowed object is {@link java.math.BigDecimal }
     * 
     */
    public void setStartValue(java.math.BigDecimal aValue) {
        this.startValue = aValue;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param aValue
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String aValue) {
        this.status = aValue;
    }
}
