package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields themselves. The getters and setters below are therefore
 * bypassed when XML is read or written, and any logic added to them would not run then. The
 * propOrder entries are field names, not element names, which is why "woDesc" appears rather than
 * "WODesc". Every bound field must be listed exactly once, or JAXB rejects the class when the
 * context is built. The list follows an ASCII sort of the element names, and that fixes the
 * element order on the wire. "WODesc" comes first because uppercase letters sort before lowercase,
 * and spcTriggered10 falls between spcTriggered1 and spcTriggered2. Reordering the list changes
 * the XML a receiver sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceReadReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woDesc",
    "compCode",
    "compCodeDescription",
    "compModCode",
    "compModCodeDescription",
    "condMonMeas",
    "condMonPos",
    "condMonPosDescription",
    "condMonType",
    "condMonTypeDescription",
    "districtName",
    "equipmentDescription1",
    "equipmentDescription2",
    "equipmentNo",
    "equipmentRef",
    "installEequipRef",
    "installEquipmentDescription1",
    "installEquipmentDescription2",
    "installEquipmentNo",
    "measureDate",
    "measureOrignt",
    "measureProcInd",
    "measureStatus",
    "measureTime",
    "measureValue",
    "narrativeNo",
    "spcTriggered1",
    "spcTriggered10",
    "spcTriggered2",
    "spcTriggered3",
    "spcTriggered4",
    "spcTriggered5",
    "spcTriggered6",
    "spcTriggered7",
    "spcTriggered8",
    "spcTriggered9",
    "unitofMeasure",
    "visInsCode1",
    "visInsCode2",
    "visInsCode3",
    "workOrder",
    "workOrderCompCode",
    "workOrderCompModCode",
    "workOrderEequipRef",
    "workOrderEquipmentNo"
})
public class CondMeasurementServiceReadReplyDTO  extends AbstractReplyDTO implements Serializable {

    // Pinned so that Java serialization of this DTO stays compatible when fields are added or
    // removed. Changing the value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    
    // The explicit name makes the element "WODesc" while the field stays woDesc, and the accessor
    // pair follows the element spelling (getWODesc, setWODesc). Every element here names its
    // namespace itself, so each stays qualified whatever default the package declares.
    @XmlElement(name = "WODesc", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String woDesc;
    
    // With no name given, the element name is the field name. Renaming this or any similar field
    // therefore renames the XML element and must be matched in propOrder. A null value is left out
    // of the output, since the element is neither required nor nillable.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compModCodeDescription;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonMeas;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPos;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPosDescription;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonType;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonTypeDescription;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription1;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription2;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    
    // The element name and the propOrder entry both use this exact spelling, installEequipRef.
    // Changing the field's spelling changes the element a receiver must match. The same holds for
    // workOrderEequipRef.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String installEequipRef;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentDescription1;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentDescription2;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentNo;
    
    // measureDate and measureTime are carried as plain text. This class applies no format or range
    // check, so any string set here is marshalled as given.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureDate;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureOrignt;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureProcInd;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureStatus;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureTime;
    
    // BigDecimal keeps the number exactly as it appears in the XML. For example, 12.30 stays 12.30
    // with scale 2 instead of becoming a binary double. Because of this, equals() treats 12.30 and
    // 12.3 as different, so comparisons of measured values should use compareTo().
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal measureValue;
    
    // narrativeNo is numeric rather than text, so a value written as 007 in the XML arrives as 7,
    // and leading zeros are not kept.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal narrativeNo;
    
    // Boolean rather than boolean keeps "not sent" (null) distinct from false. Unboxing one of
    // these, as in if (getSpcTriggered1()), throws NullPointerException when the element was
    // absent.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered1;
    
    // Once propOrder is given, declaration order has no effect on the XML. Moving this field next
    // to spcTriggered9 changes nothing on the wire, whereas moving its propOrder entry does.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered10;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered2;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered3;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered4;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered5;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered6;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered7;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered8;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered9;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String unitofMeasure;
    
    // The three codes are separate elements, not a list. A fourth would need its own field,
    // accessor pair and propOrder entry.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode1;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode2;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode3;
    
    // Marshalled as a nested child element holding the WorkOrderDTO's own elements, and omitted
    // entirely when null.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderCompCode;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderCompModCode;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEequipRef;
    
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEquipmentNo;

    /**
     * Gets the value of the woDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWODesc() {
        // Returns null both when the element was absent from the XML and when nothing was ever
        // set; this class does not tell the two apart. The same applies to every getter here.
        return woDesc;
    }

    /**
     * Sets the value of the woDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWODesc(String value) {
        // Setters accept null, which drops the element from the next marshalled output. No setter
        // here validates or trims its value.
        this.woDesc = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    /**
     * Sets the value of the compCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCodeDescription(String value) {
        this.compCodeDescription = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the compModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCodeDescription() {
        return compModCodeDescription;
    }

    /**
     * Sets the value of the compModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCodeDescription(String value) {
        this.compModCodeDescription = value;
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
     * Gets the value of the condMonPos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonPos() {
        return condMonPos;
    }

    /**
     * Sets the value of the condMonPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonPos(String value) {
        this.condMonPos = value;
    }

    /**
     * Gets the value of the condMonPosDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonPosDescription() {
        return condMonPosDescription;
    }

    /**
     * Sets the value of the condMonPosDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonPosDescription(String value) {
        this.condMonPosDescription = value;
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
     * Gets the value of the condMonTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonTypeDescription() {
        return condMonTypeDescription;
    }

    /**
     * Sets the value of the condMonTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonTypeDescription(String value) {
        this.condMonTypeDescription = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the equipmentDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDescription1() {
        return equipmentDescription1;
    }

    /**
     * Sets the value of the equipmentDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDescription1(String value) {
        this.equipmentDescription1 = value;
    }

    /**
     * Gets the value of the equipmentDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDescription2() {
        return equipmentDescription2;
    }

    /**
     * Sets the value of the equipmentDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDescription2(String value) {
        this.equipmentDescription2 = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the installEequipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEequipRef() {
        return installEequipRef;
    }

    /**
     * Sets the value of the installEequipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEequipRef(String value) {
        this.installEequipRef = value;
    }

    /**
     * Gets the value of the installEquipmentDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipmentDescription1() {
        return installEquipmentDescription1;
    }

    /**
     * Sets the value of the installEquipmentDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipmentDescription1(String value) {
        this.installEquipmentDescription1 = value;
    }

    /**
     * Gets the value of the installEquipmentDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipmentDescription2() {
        return installEquipmentDescription2;
    }

    /**
     * Sets the value of the installEquipmentDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipmentDescription2(String value) {
        this.installEquipmentDescription2 = value;
    }

    /**
     * Gets the value of the installEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipmentNo() {
        return installEquipmentNo;
    }

    /**
     * Sets the value of the installEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipmentNo(String value) {
        this.installEquipmentNo = value;
    }

    /**
     * Gets the value of the measureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureDate() {
        return measureDate;
    }

    /**
     * Sets the value of the measureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureDate(String value) {
        this.measureDate = value;
    }

    /**
     * Gets the value of the measureOrignt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureOrignt() {
        return measureOrignt;
    }

    /**
     * Sets the value of the measureOrignt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureOrignt(String value) {
        this.measureOrignt = value;
    }

    /**
     * Gets the value of the measureProcInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureProcInd() {
        return measureProcInd;
    }

    /**
     * Sets the value of the measureProcInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureProcInd(String value) {
        this.measureProcInd = value;
    }

    /**
     * Gets the value of the measureStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureStatus() {
        return measureStatus;
    }

    /**
     * Sets the value of the measureStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureStatus(String value) {
        this.measureStatus = value;
    }

    /**
     * Gets the value of the measureTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureTime() {
        return measureTime;
    }

    /**
     * Sets the value of the measureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureTime(String value) {
        this.measureTime = value;
    }

    /**
     * Gets the value of the measureValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasureValue() {
        return measureValue;
    }

    /**
     * Sets the value of the measureValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasureValue(BigDecimal value) {
        this.measureValue = value;
    }

    /**
     * Gets the value of the narrativeNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNarrativeNo() {
        return narrativeNo;
    }

    /**
     * Sets the value of the narrativeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNarrativeNo(BigDecimal value) {
        this.narrativeNo = value;
    }

    /**
     * Gets the value of the spcTriggered1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSpcTriggered1() {
        return spcTriggered1;
    }

    /**
     * Sets the value of the spcTriggered1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpcTriggered1(Boolean value) {
        this.spcTriggered1 = value;
    }

    /**
     * Gets the value of the spcTriggered10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSpcTriggered10() {
        return spcTriggered10;
    }

    /**
     * Sets the value of the spcTriggered10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpcTriggered10(Boolean value) {
        this.spcTriggered10 = value;
    }

    /**
     * Gets the value of the spcTriggered2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSpcTriggered2() {
        return spcTriggered2;
    }

    /**
     * Sets the value of the spcTriggered2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpcTriggered2(Boolean value) {
        this.spcTriggered2 = value;
    }

    /**
     * Gets the value of the spcTriggered3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSpcTriggered3() {
        return spcTriggered3;
    }

    /**
     * Sets the value of the spcTriggered3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpcTriggered3(Boolean value) {
        this.spcTriggered3 = value;
    }

    /**
     * Gets the value of the spcTriggered4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSpcTriggered4() {
        return spcTriggered4;
    }

    /**
     * Sets the value of the spcTriggered4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpcTriggered4(Boolean value) {
        this.spcTriggered4 = value;
    }

    /**
     * Gets the value of the spcTriggered5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSpcTriggered5() {
        return spcTriggered5;
    }

    /**
     * Sets the value of the spcTriggered5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpcTriggered5(Boolean value) {
        this.spcTriggered5 = value;
    }

    /**
     * Gets the value of the spcTriggered6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSpcTriggered6() {
        return spcTriggered6;
    }

    /**
     * Sets the value of the spcTriggered6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpcTriggered6(Boolean value) {
        this.spcTriggered6 = value;
    }

    /**
     * Gets the value of the spcTriggered7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSpcTriggered7() {
        return spcTriggered7;
    }

    /**
     * Sets the value of the spcTriggered7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpcTriggered7(Boolean value) {
        this.spcTriggered7 = value;
    }

    /**
     * Gets the value of the spcTriggered8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSpcTriggered8() {
        return spcTriggered8;
    }

    /**
     * Sets the value of the spcTriggered8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpcTriggered8(Boolean value) {
        this.spcTriggered8 = value;
    }

    /**
     * Gets the value of the spcTriggered9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSpcTriggered9() {
        return spcTriggered9;
    }

    /**
     * Sets the value of the spcTriggered9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpcTriggered9(Boolean value) {
        this.spcTriggered9 = value;
    }

    /**
     * Gets the value of the unitofMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitofMeasure() {
        return unitofMeasure;
    }

    /**
     * Sets the value of the unitofMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitofMeasure(String value) {
        this.unitofMeasure = value;
    }

    /**
     * Gets the value of the visInsCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisInsCode1() {
        return visInsCode1;
    }

    /**
     * Sets the value of the visInsCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisInsCode1(String value) {
        this.visInsCode1 = value;
    }

    /**
     * Gets the value of the visInsCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisInsCode2() {
        return visInsCode2;
    }

    /**
     * Sets the value of the visInsCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisInsCode2(String value) {
        this.visInsCode2 = value;
    }

    /**
     * Gets the value of the visInsCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisInsCode3() {
        return visInsCode3;
    }

    /**
     * Sets the value of the visInsCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisInsCode3(String value) {
        this.visInsCode3 = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The reference is stored, not copied, so later changes to the passed WorkOrderDTO show up
        // in this reply.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderCompCode() {
        return workOrderCompCode;
    }

    /**
     * Sets the value of the workOrderCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderCompCode(String value) {
        this.workOrderCompCode = value;
    }

    /**
     * Gets the value of the workOrderCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderCompModCode() {
        return workOrderCompModCode;
    }

    /**
     * Sets the value of the workOrderCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderCompModCode(String value) {
        this.workOrderCompModCode = value;
    }

    /**
     * Gets the value of the workOrderEequipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderEequipRef() {
        return workOrderEequipRef;
    }

    /**
     * Sets the value of the workOrderEequipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderEequipRef(String value) {
        this.workOrderEequipRef = value;
    }

    /**
     * Gets the value of the workOrderEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderEquipmentNo() {
        return workOrderEquipmentNo;
    }

    /**
     * Sets the value of the workOrderEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderEquipmentNo(String value) {
        this.workOrderEquipmentNo = value;
    }

}
