package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * One custom attribute definition. JAXB writes the elements in propOrder sequence, kept here in
 * alphabetical order. Every bound field must appear in the list exactly once, so adding, removing
 * or renaming a field without updating it makes building the JAXB context fail.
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
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so a CustomAttributesValueDTO can be
    // marshalled where this type is declared and read back from its xsi:type.
    CustomAttributesValueDTO.class
})
public class CustomAttributesDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization compares only this value, so a field added later is left null when an
    // older stream is read, rather than the load failing.
    private final static long serialVersionUID = 1L;
    // None of these elements is required: a null field is left out of the XML, and a missing
    // element unmarshals as null. Element names come from the field names, so renaming a field
    // renames it on the wire. All elements use the types namespace, not the service namespace of
    // the request and response wrappers.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected ArrayOfLiteralCustomAttributeDTO children;
    // String elements pass to and from the XML as stored. No trimming, length or pattern check
    // happens in this class.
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
    // BigDecimal keeps the exact decimal written in the XML, so 2.50 stays 2.50 with scale 2
    // instead of passing through a double.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal endValue;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String entityType;
    // A decimal, not an integer, so a fractional length unmarshals without error. intValue drops
    // the fraction, turning 10.7 into 10.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal fieldLength;
    // A wrapper object rather than a list: null omits the element, while a wrapper holding an
    // empty list writes an empty fieldPairings element.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected ArrayOfFieldPairingDTO fieldPairings;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String fieldType;
    // Boolean, not boolean, so absence is kept: null means the element was not sent, and unboxing
    // it throws NullPointerException. The other Boolean fields follow the same rule.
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
    // An ordinary data element that happens to be called namespace. Its value does not change the
    // XML namespace of any element.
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
    // Nothing here keeps startValue at or below endValue, and either may be null while the other
    // is set.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal startValue;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String status;
    // Because ids are BigDecimal, equals also compares scale: 5 and 5.0 are not equal, while
    // compareTo returns 0 for them.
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
        // Returns the stored wrapper itself, so edits to its list change this DTO directly.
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
        // Keeps the reference passed in, not a copy, so later changes the caller makes to that
        // wrapper show up here. Passing null drops the children element from the output.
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
        // A String regardless of dataType. This class does no parsing of it or checking against
        // dataType.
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
        // Accepts null without complaint, which leaves endValue out of the marshalled XML.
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
        // May be null when the element was absent, so convert only after a null check.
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
        // Accepts any decimal, including negative or fractional values. Nothing here limits it to
        // a length.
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
        // As with children, the live wrapper is returned and edits through it are visible here.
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
        // Stores the caller's wrapper by reference. Null omits fieldPairings when marshalling.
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
        // Boolean.TRUE.equals(getIsMandatory()) reads an absent value as false without risking a
        // NullPointerException.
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
        // Passing null rather than FALSE omits the element, leaving the choice of default to the
        // receiver.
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
        // May return null, so compare with Boolean.TRUE rather than unboxing.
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
        // Returns the data value only. The XML namespace of this element is fixed by the
        // annotation on the field.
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
        // Null, TRUE and FALSE are all sent differently: null omits the element, and the others
        // write true or false.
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
        // Returned as stored. This class never applies it to startValue, endValue or defaultValue.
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
        // Accepts null, which omits scale from the XML. A null scale is not the same as zero.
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
        // Null means the element was absent, which is distinct from a value of 0.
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
        // Stores the BigDecimal as given, scale included, so 7.00 marshals as 7.00, not 7.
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
