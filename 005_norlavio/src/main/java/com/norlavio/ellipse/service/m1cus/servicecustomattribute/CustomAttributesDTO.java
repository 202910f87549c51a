package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters. Renaming a field
 * therefore renames its XML element, and the new name must replace the old one in propOrder. Every
 * bound field must appear in propOrder exactly once, or creating the JAXB context fails. Elements
 * are written in propOrder order, which here matches the alphabetical field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributesDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "children", "dataField", "dataType",
    "defaultValue", "descField", "description", "displayLabel", "displayLabelLong", "editMask", "endValue", "entityType", "fieldLength", "fieldPairings",
    "fieldType", "isMandatory", "isProtected", "lookupApplication", "lookupField", "multilingual", "multiplicity", "name", "namespace", "owner", "propertyId",
    "range", "scale", "serviceName", "serviceOperation", "specialEdit", "startValue", "status", "validatorId", "validatorOperation", "validatorService",
    "validatorTarget" })
public class CustomAttributesDTO extends ServiceDTO implements Serializable
{

    // The fixed version id keeps Java-serialized instances readable across builds. When an older
    // stream is read, a field added later is left null and a removed field is ignored.
    private static final long serialVersionUID = 1L;
    // None of these elements is marked required or nillable. A null field is simply left out of
    // the XML, and an absent element unmarshals to null. All of them share the type namespace
    // declared on the class, so an element arriving in any other namespace does not fill the
    // field.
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
    // BigDecimal keeps the exact decimal sent on the wire. For example, "10.50" keeps scale 2
    // instead of becoming a binary double. Compare values with compareTo, because equals also
    // compares scale, so 10.5 and 10.50 are not equal.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal endValue;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String entityType;
    // This is held as a BigDecimal like the other numbers, so a caller needing an int must convert
    // it. For example, intValueExact() throws on 12.5 or on a value beyond int range.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal fieldLength;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected ArrayOfFieldPairingDTO fieldPairings;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String fieldType;
    // The Boolean wrapper lets three states survive the round trip: true, false, and null when the
    // element was absent. Unboxing into a plain boolean throws NullPointerException on null.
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
    // This is an ordinary string property written as the element "namespace". It has no effect on
    // the XML namespace this class is bound to.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String namespace;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String owner;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String propertyId;
    // This is a Boolean wrapper like isMandatory, so null means the element was absent, not false.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected Boolean range;
    // This value is stored as sent. This class never applies it to startValue, endValue or any
    // other numeric field.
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
    // This is a decimal like the other numbers, so an id of 5 and one of 5.0 are not equal under
    // equals. Use compareTo when matching ids.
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
        // This returns the held wrapper itself, not a copy, so changes made through it show up in
        // this DTO and in anything later marshalled from it. It returns null when no children
        // element was received.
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
        // This stores the given reference as is. Passing null drops the children element from the
        // XML on the next marshal.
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
        // This returns the held wrapper itself, not a copy, and returns null when no fieldPairings
        // element was received.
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
        // This stores the given reference as is. Passing null leaves the fieldPairings element out
        // of the XML.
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
        // This may return null when the element was absent, so check before unboxing.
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
        // This may return null when the element was absent, so check before unboxing.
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
        // The value is returned exactly as received; nothing in this class rounds or validates it.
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
