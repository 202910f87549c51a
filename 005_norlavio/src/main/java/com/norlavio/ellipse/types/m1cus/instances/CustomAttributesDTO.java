package com.norlavio.ellipse.types.m1cus.instances;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomAttributesDTO complex type.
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
    // Registers the subclass, so an element whose xsi:type names DynamicFieldDTO is read as that
    // subclass. Without this entry the context does not know it.
    DynamicFieldDTO.class
})
public class CustomAttributesDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization accepts streams from builds with other fields. Fields
    // absent from a stream read as null.
    private final static long serialVersionUID = 1L;
    // children is a wrapper, not a list. Unlike the wrapper's own getter, this field may be null,
    // so set a new ArrayOfLiteralCustomAttributeDTO before adding entries.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected ArrayOfLiteralCustomAttributeDTO children;
    // No element names are given in this class, so each element is named after its field. Renaming
    // a field changes the XML and must be matched in propOrder, or the JAXB context fails to
    // build.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String dataField;
    // Every element here is non-nillable. Any field left null is omitted on output, and any
    // element absent on input leaves its field null.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String dataType;
    // defaultValue is plain text; nothing here parses it against dataType or fieldType.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String defaultValue;
    // descField and description are different elements; setting one does not touch the other.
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
    // endValue and startValue are independent. The setters check nothing, so a start above the end
    // is accepted here.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal endValue;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String entityType;
    // fieldLength is a BigDecimal, so converting to int needs care. new
    // BigDecimal("12.5").intValue() gives 12, while intValueExact() throws ArithmeticException on
    // a fraction or a value outside int range.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal fieldLength;
    // Like children, this is a wrapper that may be null; its inner list is created on first
    // access.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected ArrayOfFieldPairingDTO fieldPairings;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String fieldType;
    // Boolean, not boolean, so null means the element was absent. Unboxing null in an if condition
    // throws NullPointerException, so compare with Boolean.TRUE.equals(...) instead.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected Boolean isMandatory;
    // Same three states as isMandatory: true, false or null.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected Boolean isProtected;
    // lookupApplication and lookupField are separate; neither setter checks the other.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String lookupApplication;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String lookupField;
    // multilingual, multiplicity and range follow the same three-state Boolean rule.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected Boolean multilingual;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected Boolean multiplicity;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String name;
    // This is a Java member named namespace holding element text. It is separate from the
    // namespace attribute in the annotation, which fixes the element's XML namespace.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String namespace;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String owner;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String propertyId;
    // The "range" element is a Boolean; it does not bound startValue or endValue in this class.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected Boolean range;
    // scale is a BigDecimal like fieldLength. BigDecimal.equals counts scale, so "2" and "2.0" are
    // not equal, while compareTo returns 0.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal scale;
    // serviceName and serviceOperation are set independently; either can be null without the
    // other.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String serviceName;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String serviceOperation;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String specialEdit;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal startValue;
    // Any string is accepted; nothing here restricts status to a set of values.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String status;
    // validatorId is numeric, unlike the other validator fields. intValueExact() throws if it
    // carries a fraction or exceeds int range.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal validatorId;
    // validatorService, validatorOperation and validatorTarget are independent strings. Nothing
    // here requires them to be set together with validatorId.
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
        // Returns the stored wrapper or null; it never creates one.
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
        // Stores the given wrapper itself, so later changes to its list show up here.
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
        // Stored as passed. Null clears the value and removes the element from output.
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
        // Null when the element was absent; check before calling intValue().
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
        // Null until set or read from XML; no wrapper is created here.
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
        // Keeps the passed wrapper itself, not a copy.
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
        // Returns the Boolean as stored; null is passed through, not turned into false.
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
        // Returns the field's text, not the element's XML namespace.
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
