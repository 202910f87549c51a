package com.norlavio.ellipse.service.m3101.catalogueproperty;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "dataType",
    "defaultValue",
    "description",
    "displayLabel",
    "editMask",
    "endValue",
    "entityType",
    "fieldType",
    "isMandatory",
    "isProtected",
    "longDisplayLabel",
    "name",
    "owner",
    "propertyId",
    "propertyListValueDTO",
    "specialEdit",
    "specialEditLookupProgram",
    "startValue",
    "status"
})
public class PropertyDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization checks this fixed value. Changing it rejects streams written with the old
    // value. Adding a field while keeping it lets old streams load, with the new field null.
    private final static long serialVersionUID = 1L;
    // These elements use the types namespace, not the service namespace of the request and
    // response wrappers. An element that arrives in another namespace is not bound, and the field
    // stays null.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String dataType;
    // No field here is required or nillable, so a null field is left out of the XML entirely
    // rather than written as xsi:nil.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String defaultValue;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String displayLabel;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String editMask;
    // BigDecimal keeps the scale it was given. equals treats 5.0 and 5.00 as different while
    // compareTo returns 0, so compare bounds with compareTo.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal endValue;
    // Without a name in @XmlElement, the field name is the element name. Renaming a field changes
    // the XML, and the new name must also replace the old one in propOrder, or creating the
    // JAXBContext fails.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String fieldType;
    // A boxed Boolean, so null means the element was absent, which is distinct from false.
    // Unboxing it directly, as in if (getIsMandatory()), throws NullPointerException when it is
    // null.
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
    // A null wrapper leaves the element out, while an empty wrapper still writes an empty element.
    // Readers that tell absent from empty depend on which is set.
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

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayLabel() {
        return displayLabel;
    }

    /**
     * Sets the value of the displayLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayLabel(String value) {
        this.displayLabel = value;
    }

    /**
     * Gets the value of the editMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditMask() {
        return editMask;
    }

    /**
     * Sets the value of the editMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditMask(String value) {
        this.editMask = value;
    }

    /**
     * Gets the value of the endValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEndValue() {
        return endValue;
    }

    /**
     * Sets the value of the endValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEndValue(BigDecimal value) {
        // Stored as given. This class does not check the value against startValue.
        this.endValue = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldType(String value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the isMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsMandatory() {
        // The is-prefixed getter name does not affect the XML, because JAXB binds the isMandatory
        // field directly.
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMandatory(Boolean value) {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the isProtected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsProtected() {
        return isProtected;
    }

    /**
     * Sets the value of the isProtected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsProtected(Boolean value) {
        this.isProtected = value;
    }

    /**
     * Gets the value of the longDisplayLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongDisplayLabel() {
        return longDisplayLabel;
    }

    /**
     * Sets the value of the longDisplayLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongDisplayLabel(String value) {
        this.longDisplayLabel = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the propertyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyId(String value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the propertyListValueDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyListValueDTO }
     *     
     */
    public ArrayOfPropertyListValueDTO getPropertyListValueDTO() {
        // Returns the held wrapper itself, not a copy. Changes made through it show up in this DTO
        // and in anything later marshalled from it.
        return propertyListValueDTO;
    }

    /**
     * Sets the value of the propertyListValueDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyListValueDTO }
     *     
     */
    public void setPropertyListValueDTO(ArrayOfPropertyListValueDTO value) {
        // Keeps the caller's wrapper by reference, so the caller and this DTO share it afterwards.
        this.propertyListValueDTO = value;
    }

    /**
     * Gets the value of the specialEdit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialEdit() {
        return specialEdit;
    }

    /**
     * Sets the value of the specialEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialEdit(String value) {
        this.specialEdit = value;
    }

    /**
     * Gets the value of the specialEditLookupProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialEditLookupProgram() {
        return specialEditLookupProgram;
    }

    /**
     * Sets the value of the specialEditLookupProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialEditLookupProgram(String value) {
        this.specialEditLookupProgram = value;
    }

    /**
     * Gets the value of the startValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartValue() {
        return startValue;
    }

    /**
     * Sets the value of the startValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartValue(BigDecimal value) {
        // Stored as given. This class does not check the value against endValue.
        this.startValue = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
