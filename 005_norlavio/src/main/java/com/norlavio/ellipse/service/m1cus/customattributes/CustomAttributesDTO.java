package com.norlavio.ellipse.service.m1cus.customattributes;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB-bound data carrier for one custom attribute, sent and received by the CustomAttributes
 * operations. With field access, JAXB reads and writes the fields directly and never calls these
 * getters or setters. Logic placed in an accessor therefore does not run during marshalling or
 * unmarshalling. propOrder fixes the order of child elements in the XML sequence and must list
 * every mapped field of this class exactly once. If a field is added without being listed here, or
 * a listed name has no field, JAXB rejects the class when the context is built. Elements inherited
 * from ServiceDTO come before these in the sequence. The order here is alphabetical; reordering
 * the list changes the schema sequence, and messages in the old order may then fail validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributesDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "children",
    "dataField",
    "dataType",
    "defaultValue",
    "descField",
    "description",
    "displayLabel",
    "displayLabelLong",
    "editMask",
    "endValue",
    "entityType",
    "fieldLength",
    "fieldPairings",
    "fieldType",
    "isMandatory",
    "isProtected",
    "lookupApplication",
    "lookupField",
    "multilingual",
    "multiplicity",
    "name",
    "namespace",
    "owner",
    "propertyId",
    "range",
    "scale",
    "serviceName",
    "serviceOperation",
    "specialEdit",
    "startValue",
    "status",
    "validatorId",
    "validatorOperation",
    "validatorService",
    "validatorTarget"
})
public class CustomAttributesDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed so that Java serialization stays compatible across rebuilds. It does not change by
    // itself when fields are added or removed, so it must be raised by hand when a change breaks
    // old serialized forms.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the types namespace rather than the service namespace of the
    // interface, and removing the namespace attribute changes the qualified element name. Element
    // names default to the field names, so renaming a field renames the element and must be
    // matched in propOrder.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected ArrayOfLiteralCustomAttributeDTO children;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String dataField;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String dataType;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String defaultValue;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String descField;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String displayLabel;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String displayLabelLong;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String editMask;
    // Numeric values use BigDecimal so decimal input keeps its exact digits; null means the
    // element was absent.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal endValue;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String entityType;
    // Held as BigDecimal, not int, so a fractional or very large length is accepted as sent; this
    // class applies no whole-number or range check.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal fieldLength;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected ArrayOfFieldPairingDTO fieldPairings;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String fieldType;
    // Flags are Boolean objects with three states: true, false, and null for an absent element.
    // Unboxing a null into boolean throws NullPointerException.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected Boolean isMandatory;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected Boolean isProtected;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String lookupApplication;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String lookupField;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected Boolean multilingual;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected Boolean multiplicity;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String name;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String namespace;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String owner;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String propertyId;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected Boolean range;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal scale;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String serviceName;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String serviceOperation;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String specialEdit;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal startValue;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String status;
    // Carried as a decimal number, unlike propertyId, which is a String.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal validatorId;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String validatorOperation;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String validatorService;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String validatorTarget;

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLiteralCustomAttributeDTO }
     *     
     */
    public ArrayOfLiteralCustomAttributeDTO getChildren() {
        // Returns the held instance, not a copy, so changes made through it alter this DTO.
        // Returns null when no children element was present.
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLiteralCustomAttributeDTO }
     *     
     */
    public void setChildren(ArrayOfLiteralCustomAttributeDTO value) {
        // Stores the reference as given. Passing null leaves the children element out when
        // marshalled.
        this.children = value;
    }

    /**
     * Gets the value of the dataField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataField() {
        return dataField;
    }

    /**
     * Sets the value of the dataField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataField(String value) {
        this.dataField = value;
    }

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
     * Gets the value of the descField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescField() {
        return descField;
    }

    /**
     * Sets the value of the descField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescField(String value) {
        this.descField = value;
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
     * Gets the value of the displayLabelLong property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayLabelLong() {
        return displayLabelLong;
    }

    /**
     * Sets the value of the displayLabelLong property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayLabelLong(String value) {
        this.displayLabelLong = value;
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
     * Gets the value of the fieldLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFieldLength() {
        return fieldLength;
    }

    /**
     * Sets the value of the fieldLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFieldLength(BigDecimal value) {
        this.fieldLength = value;
    }

    /**
     * Gets the value of the fieldPairings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFieldPairingDTO }
     *     
     */
    public ArrayOfFieldPairingDTO getFieldPairings() {
        // Returns the held instance, not a copy, so changes through it alter this DTO. May be
        // null.
        return fieldPairings;
    }

    /**
     * Sets the value of the fieldPairings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFieldPairingDTO }
     *     
     */
    public void setFieldPairings(ArrayOfFieldPairingDTO value) {
        // Stores the reference as given; later changes to the passed object show up here.
        this.fieldPairings = value;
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
        // May return null. Use Boolean.TRUE.equals on the result where absence should count as
        // false.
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
        // May return null, just as getIsMandatory does; guard before unboxing.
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
     * Gets the value of the lookupApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLookupApplication() {
        return lookupApplication;
    }

    /**
     * Sets the value of the lookupApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLookupApplication(String value) {
        this.lookupApplication = value;
    }

    /**
     * Gets the value of the lookupField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLookupField() {
        return lookupField;
    }

    /**
     * Sets the value of the lookupField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLookupField(String value) {
        this.lookupField = value;
    }

    /**
     * Gets the value of the multilingual property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultilingual() {
        return multilingual;
    }

    /**
     * Sets the value of the multilingual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultilingual(Boolean value) {
        this.multilingual = value;
    }

    /**
     * Gets the value of the multiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultiplicity() {
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiplicity(Boolean value) {
        this.multiplicity = value;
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
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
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
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRange() {
        // Null, not false, when the element was absent.
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRange(Boolean value) {
        this.range = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScale(BigDecimal value) {
        this.scale = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOperation() {
        return serviceOperation;
    }

    /**
     * Sets the value of the serviceOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOperation(String value) {
        this.serviceOperation = value;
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
     * Gets the value of the startValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartValue() {
        // Null when absent. No ordering against endValue is applied in this class.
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
        // Stored exactly as given, including its scale; for example, 1.50 and 1.5 stay distinct to
        // equals.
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

    /**
     * Gets the value of the validatorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValidatorId() {
        // May be null; compare with compareTo rather than equals if scale can differ, since 2 and
        // 2.0 are unequal under equals.
        return validatorId;
    }

    /**
     * Sets the value of the validatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValidatorId(BigDecimal value) {
        this.validatorId = value;
    }

    /**
     * Gets the value of the validatorOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatorOperation() {
        return validatorOperation;
    }

    /**
     * Sets the value of the validatorOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatorOperation(String value) {
        this.validatorOperation = value;
    }

    /**
     * Gets the value of the validatorService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatorService() {
        return validatorService;
    }

    /**
     * Sets the value of the validatorService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatorService(String value) {
        this.validatorService = value;
    }

    /**
     * Gets the value of the validatorTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatorTarget() {
        return validatorTarget;
    }

    /**
     * Sets the value of the validatorTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatorTarget(String value) {
        this.validatorTarget = value;
    }

}
