package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one inspection attribute as XML for the m8mwp service. With field access, JAXB reads and
 * writes the fields directly and bypasses the getters and setters, so logic added to an accessor
 * never runs during marshalling or unmarshalling. The propOrder list must name every mapped field
 * exactly once. A field added without an entry, or an entry with no field, makes JAXB context
 * creation fail. The list also fixes the element sequence on the wire, and it is in plain string
 * order, so inspectionsClassification10 sits between inspectionsClassification1 and
 * inspectionsClassification2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionAttributeDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "assetValue",
    "attributeDescription1",
    "attributeDescription2",
    "attributeHelp",
    "attributeId",
    "attributeType",
    "auditType",
    "condMonMeas",
    "condMonType",
    "copyAlarms",
    "disableCorrect",
    "disableFault",
    "externalIntegration",
    "fieldWorkerSeverity",
    "helpOptional",
    "inspectionsClassification1",
    "inspectionsClassification10",
    "inspectionsClassification2",
    "inspectionsClassification3",
    "inspectionsClassification4",
    "inspectionsClassification5",
    "inspectionsClassification6",
    "inspectionsClassification7",
    "inspectionsClassification8",
    "inspectionsClassification9",
    "isFromFeatureSet",
    "maximum",
    "minimum",
    "noLabel",
    "opStatType",
    "originalAttributeId",
    "photoMandatory",
    "precision",
    "recordType",
    "respLength",
    "respLength1",
    "responseMandatory",
    "status",
    "validationCode",
    "weighting",
    "workActivityClassification",
    "yesLabel"
})
public class InspectionAttributeDTO
    extends ServiceDTO
    implements Serializable
{

    // The value is fixed, so adding, removing or retyping fields does not change it. Serialized
    // data with a different field set still deserializes: fields the class no longer has are
    // dropped, and fields the data lacks stay null.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the element name is the field name, and renaming a field
    // renames the XML element. XML using the old name then no longer binds to it. Each element
    // names the type's namespace explicitly, so the fields are qualified the same way as the type
    // itself.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean assetValue;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeDescription1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeDescription2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeHelp;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String auditType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String condMonMeas;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String condMonType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean copyAlarms;
    // This is a String, not a Boolean like assetValue, so whatever text arrives is stored as is
    // and nothing here parses it as true or false. The same holds for disableFault, helpOptional,
    // photoMandatory and responseMandatory.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String disableCorrect;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String disableFault;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean externalIntegration;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String fieldWorkerSeverity;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String helpOptional;
    // The ten classification fields are independent of one another. Nothing here requires them to
    // be filled in numeric order, and any of them may be null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification10;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification3;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification4;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification5;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification6;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification7;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification8;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String inspectionsClassification9;
    // The element name comes from the field, so it is isFromFeatureSet. Because the type is the
    // Boolean wrapper, the accessors are getIsFromFeatureSet and setIsFromFeatureSet rather than
    // an is-prefixed getter, which JavaBeans reserves for primitive boolean.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isFromFeatureSet;
    // Stored as an exact decimal rather than a double, so values keep the digits they were sent
    // with. The setters do not check minimum against maximum, and either may be null, so any range
    // test built on them has to allow an open end.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal maximum;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal minimum;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String noLabel;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String opStatType;
    // Kept apart from attributeId. No setter copies one into the other, so each has to be set on
    // its own.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String originalAttributeId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String photoMandatory;
    // Compare BigDecimal values with compareTo, not equals. 2.0 and 2.00 differ in scale, so
    // equals returns false while compareTo returns 0.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal precision;
    // A single String here, whereas the search parameter carries a list of record types as well as
    // a single one.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String recordType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal respLength;
    // respLength1 is a separate value from respLength. Both are stored and sent independently.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal respLength1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String responseMandatory;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String validationCode;
    // Division on this value needs a scale or rounding mode. For example,
    // BigDecimal.ONE.divide(new BigDecimal(3)) throws ArithmeticException because one third has no
    // exact decimal form.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal weighting;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workActivityClassification;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String yesLabel;

    /**
     * Gets the value of the assetValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAssetValue() {
        // Returns null when the element was absent. A null Boolean is also left out of the XML, so
        // null and false are different messages. Unboxing directly, as in if
        // (dto.getAssetValue()), throws NullPointerException on null.
        return assetValue;
    }

    /**
     * Sets the value of the assetValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssetValue(Boolean value) {
        this.assetValue = value;
    }

    /**
     * Gets the value of the attributeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription1() {
        return attributeDescription1;
    }

    /**
     * Sets the value of the attributeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDescription1(String value) {
        this.attributeDescription1 = value;
    }

    /**
     * Gets the value of the attributeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription2() {
        return attributeDescription2;
    }

    /**
     * Sets the value of the attributeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDescription2(String value) {
        this.attributeDescription2 = value;
    }

    /**
     * Gets the value of the attributeHelp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeHelp() {
        return attributeHelp;
    }

    /**
     * Sets the value of the attributeHelp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeHelp(String value) {
        this.attributeHelp = value;
    }

    /**
     * Gets the value of the attributeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * Gets the value of the auditType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditType() {
        return auditType;
    }

    /**
     * Sets the value of the auditType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditType(String value) {
        this.auditType = value;
    }

    /**
     * Gets the value of the condMonMeas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonMeas() {
        return condMonMeas;
    }

    /**
     * Sets the value of the condMonMeas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonMeas(String value) {
        this.condMonMeas = value;
    }

    /**
     * Gets the value of the condMonType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonType() {
        return condMonType;
    }

    /**
     * Sets the value of the condMonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonType(String value) {
        this.condMonType = value;
    }

    /**
     * Gets the value of the copyAlarms property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyAlarms() {
        return copyAlarms;
    }

    /**
     * Sets the value of the copyAlarms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyAlarms(Boolean value) {
        this.copyAlarms = value;
    }

    /**
     * Gets the value of the disableCorrect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisableCorrect() {
        return disableCorrect;
    }

    /**
     * Sets the value of the disableCorrect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisableCorrect(String value) {
        this.disableCorrect = value;
    }

    /**
     * Gets the value of the disableFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisableFault() {
        return disableFault;
    }

    /**
     * Sets the value of the disableFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisableFault(String value) {
        this.disableFault = value;
    }

    /**
     * Gets the value of the externalIntegration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExternalIntegration() {
        return externalIntegration;
    }

    /**
     * Sets the value of the externalIntegration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternalIntegration(Boolean value) {
        this.externalIntegration = value;
    }

    /**
     * Gets the value of the fieldWorkerSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldWorkerSeverity() {
        return fieldWorkerSeverity;
    }

    /**
     * Sets the value of the fieldWorkerSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldWorkerSeverity(String value) {
        this.fieldWorkerSeverity = value;
    }

    /**
     * Gets the value of the helpOptional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHelpOptional() {
        return helpOptional;
    }

    /**
     * Sets the value of the helpOptional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHelpOptional(String value) {
        this.helpOptional = value;
    }

    /**
     * Gets the value of the inspectionsClassification1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification1() {
        return inspectionsClassification1;
    }

    /**
     * Sets the value of the inspectionsClassification1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification1(String value) {
        this.inspectionsClassification1 = value;
    }

    /**
     * Gets the value of the inspectionsClassification10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification10() {
        return inspectionsClassification10;
    }

    /**
     * Sets the value of the inspectionsClassification10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification10(String value) {
        this.inspectionsClassification10 = value;
    }

    /**
     * Gets the value of the inspectionsClassification2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification2() {
        return inspectionsClassification2;
    }

    /**
     * Sets the value of the inspectionsClassification2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification2(String value) {
        this.inspectionsClassification2 = value;
    }

    /**
     * Gets the value of the inspectionsClassification3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification3() {
        return inspectionsClassification3;
    }

    /**
     * Sets the value of the inspectionsClassification3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification3(String value) {
        this.inspectionsClassification3 = value;
    }

    /**
     * Gets the value of the inspectionsClassification4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification4() {
        return inspectionsClassification4;
    }

    /**
     * Sets the value of the inspectionsClassification4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification4(String value) {
        this.inspectionsClassification4 = value;
    }

    /**
     * Gets the value of the inspectionsClassification5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification5() {
        return inspectionsClassification5;
    }

    /**
     * Sets the value of the inspectionsClassification5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification5(String value) {
        this.inspectionsClassification5 = value;
    }

    /**
     * Gets the value of the inspectionsClassification6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification6() {
        return inspectionsClassification6;
    }

    /**
     * Sets the value of the inspectionsClassification6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification6(String value) {
        this.inspectionsClassification6 = value;
    }

    /**
     * Gets the value of the inspectionsClassification7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification7() {
        return inspectionsClassification7;
    }

    /**
     * Sets the value of the inspectionsClassification7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification7(String value) {
        this.inspectionsClassification7 = value;
    }

    /**
     * Gets the value of the inspectionsClassification8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification8() {
        return inspectionsClassification8;
    }

    /**
     * Sets the value of the inspectionsClassification8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification8(String value) {
        this.inspectionsClassification8 = value;
    }

    /**
     * Gets the value of the inspectionsClassification9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionsClassification9() {
        return inspectionsClassification9;
    }

    /**
     * Sets the value of the inspectionsClassification9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionsClassification9(String value) {
        this.inspectionsClassification9 = value;
    }

    /**
     * Gets the value of the isFromFeatureSet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsFromFeatureSet() {
        return isFromFeatureSet;
    }

    /**
     * Sets the value of the isFromFeatureSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFromFeatureSet(Boolean value) {
        this.isFromFeatureSet = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximum(BigDecimal value) {
        // Stores the caller's reference. BigDecimal is immutable, so the caller cannot change the
        // stored value afterwards.
        this.maximum = value;
    }

    /**
     * Gets the value of the minimum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimum(BigDecimal value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the noLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoLabel() {
        return noLabel;
    }

    /**
     * Sets the value of the noLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoLabel(String value) {
        this.noLabel = value;
    }

    /**
     * Gets the value of the opStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpStatType() {
        return opStatType;
    }

    /**
     * Sets the value of the opStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpStatType(String value) {
        this.opStatType = value;
    }

    /**
     * Gets the value of the originalAttributeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalAttributeId() {
        return originalAttributeId;
    }

    /**
     * Sets the value of the originalAttributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalAttributeId(String value) {
        this.originalAttributeId = value;
    }

    /**
     * Gets the value of the photoMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhotoMandatory() {
        return photoMandatory;
    }

    /**
     * Sets the value of the photoMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhotoMandatory(String value) {
        this.photoMandatory = value;
    }

    /**
     * Gets the value of the precision property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrecision(BigDecimal value) {
        this.precision = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordType(String value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the respLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRespLength() {
        return respLength;
    }

    /**
     * Sets the value of the respLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRespLength(BigDecimal value) {
        this.respLength = value;
    }

    /**
     * Gets the value of the respLength1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRespLength1() {
        return respLength1;
    }

    /**
     * Sets the value of the respLength1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRespLength1(BigDecimal value) {
        this.respLength1 = value;
    }

    /**
     * Gets the value of the responseMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMandatory() {
        return responseMandatory;
    }

    /**
     * Sets the value of the responseMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMandatory(String value) {
        this.responseMandatory = value;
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
     * Gets the value of the validationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationCode() {
        return validationCode;
    }

    /**
     * Sets the value of the validationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationCode(String value) {
        this.validationCode = value;
    }

    /**
     * Gets the value of the weighting property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeighting() {
        return weighting;
    }

    /**
     * Sets the value of the weighting property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeighting(BigDecimal value) {
        this.weighting = value;
    }

    /**
     * Gets the value of the workActivityClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkActivityClassification() {
        return workActivityClassification;
    }

    /**
     * Sets the value of the workActivityClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkActivityClassification(String value) {
        this.workActivityClassification = value;
    }

    /**
     * Gets the value of the yesLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYesLabel() {
        return yesLabel;
    }

    /**
     * Sets the value of the yesLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYesLabel(String value) {
        this.yesLabel = value;
    }

}
