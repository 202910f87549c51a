package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message for retrieveMnts
 * 
 * <p>Java class for CondMeasurementServiceRetrieveMntsReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceRetrieveMntsReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lcLevel",
    "ldLevel",
    "ucLevel",
    "udLevel",
    "woDesc",
    "alarmDistrict",
    "alarmInd",
    "alarmWO",
    "baseLine",
    "compCode",
    "compCodeDescription",
    "compModCode",
    "compModCodeDescription",
    "condMonMeas",
    "condMonMeasDescription",
    "condMonPos",
    "condMonPosDescription",
    "condMonType",
    "condMonTypeDescription",
    "equipmentDescription1",
    "equipmentDescription2",
    "equipmentNo",
    "equipmentRef",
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
    "stdJobNo",
    "stdTxtKey",
    "stdTxtKeyExists",
    "unitofMeasure",
    "visInsCode1",
    "visInsCode2",
    "visInsCode3",
    "workOrder"
})
public class CondMeasurementServiceRetrieveMntsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Field access binds these fields directly. propOrder puts the five explicitly named
    // upper-case elements first and the rest in ascending order of Java name. A new field must be
    // added to propOrder at the position where it should appear in the XML, or JAXB context
    // creation fails.
    private static final long serialVersionUID = 1L;
    // The Java field is lcLevel but the element is LCLevel, because the name attribute overrides
    // the field name. The same applies to LDLevel, UCLevel, UDLevel and WODesc. Removing the name
    // attribute would change the element to the lower-case field name. Renaming the field requires
    // a matching propOrder change but leaves the XML unchanged.
    @XmlElement(name = "LCLevel", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String lcLevel;
    @XmlElement(name = "LDLevel", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String ldLevel;
    @XmlElement(name = "UCLevel", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String ucLevel;
    @XmlElement(name = "UDLevel", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String udLevel;
    @XmlElement(name = "WODesc", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String woDesc;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String alarmDistrict;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String alarmInd;
    // Marshalled as a nested child element using WorkOrderDTO's own mapping. A null value omits
    // the element.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO alarmWO;
    // Held as text, so no numeric parsing or range check happens in this class.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String baseLine;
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
    protected String condMonMeasDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPosDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonType;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonTypeDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription1;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // measureDate and measureTime are separate plain strings. Nothing here parses or checks their
    // format, so any text passes through unchanged.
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
    // BigDecimal keeps the decimal digits exactly as read. For example, "12.50" keeps scale 2.
    // equals() treats 12.5 and 12.50 as different, while compareTo() returns 0 for them.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal measureValue;
    // Also a BigDecimal rather than an integer type. A fractional value is kept as is and is not
    // rounded here.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal narrativeNo;
    // The spcTriggered elements are ordered by name as strings in propOrder, giving 1, 10, 2, 3
    // through 9. The spcTriggered10 element is therefore written second, right after
    // spcTriggered1. Reordering these entries changes the element sequence on the wire.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered1;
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
    protected String stdJobNo;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String stdTxtKey;
    // Nothing in this class keeps this flag in step with stdTxtKey. A non-null key with a null or
    // false flag is stored exactly as set.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdTxtKeyExists;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String unitofMeasure;
    // With single-digit suffixes, the name order in propOrder keeps these three in numeric order,
    // 1 to 3.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode1;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode3;
    // This is a separate field from alarmWO even though both hold WorkOrderDTO. Setting one never
    // changes the other, and passing the same instance to both makes them share it.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the lcLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLCLevel() {
        // The accessor name is upper-case after "get". JavaBeans introspection keeps a name
        // unchanged when its first two letters are capitals, so bean-based tools see the property
        // as LCLevel, not lcLevel. XML binding is unaffected because it goes through the field.
        return lcLevel;
    }

    /**
     * Sets the value of the lcLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLCLevel(String value) {
        // Stores the value as given. A null value omits the LCLevel element on the next marshal.
        this.lcLevel = value;
    }

    /**
     * Gets the value of the ldLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLDLevel() {
        // Same naming rule as getLCLevel: bean tools see LDLevel as the property name.
        return ldLevel;
    }

    /**
     * Sets the value of the ldLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLDLevel(String value) {
        this.ldLevel = value;
    }

    /**
     * Gets the value of the ucLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUCLevel() {
        // Same naming rule as getLCLevel: bean tools see UCLevel as the property name.
        return ucLevel;
    }

    /**
     * Sets the value of the ucLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUCLevel(String value) {
        this.ucLevel = value;
    }

    /**
     * Gets the value of the udLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDLevel() {
        // Same naming rule as getLCLevel: bean tools see UDLevel as the property name.
        return udLevel;
    }

    /**
     * Sets the value of the udLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDLevel(String value) {
        this.udLevel = value;
    }

    /**
     * Gets the value of the woDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWODesc() {
        // Bean tools see WODesc as the property name, matching the element name set on the field.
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
        this.woDesc = value;
    }

    /**
     * Gets the value of the alarmDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmDistrict() {
        return alarmDistrict;
    }

    /**
     * Sets the value of the alarmDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmDistrict(String value) {
        this.alarmDistrict = value;
    }

    /**
     * Gets the value of the alarmInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmInd() {
        return alarmInd;
    }

    /**
     * Sets the value of the alarmInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmInd(String value) {
        this.alarmInd = value;
    }

    /**
     * Gets the value of the alarmWO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getAlarmWO() {
        // Returns the nested object itself, not a copy, so changes made through it show in this
        // reply.
        return alarmWO;
    }

    /**
     * Sets the value of the alarmWO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setAlarmWO(WorkOrderDTO value) {
        // Replaces the reference only. The previous WorkOrderDTO is left as it was.
        this.alarmWO = value;
    }

    /**
     * Gets the value of the baseLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseLine() {
        return baseLine;
    }

    /**
     * Sets the value of the baseLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseLine(String value) {
        this.baseLine = value;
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
     * Gets the value of the condMonMeasDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonMeasDescription() {
        return condMonMeasDescription;
    }

    /**
     * Sets the value of the condMonMeasDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonMeasDescription(String value) {
        this.condMonMeasDescription = value;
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
     * Gets the value of the measureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureDate() {
        // Returns the raw text as received. Any conversion to a date type is left to the caller.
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
        // Returns null when the element was absent, so arithmetic on the result needs a null check
        // first.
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
        // Stores the reference without changing its scale. A value of 3.100 stays at scale 3 when
        // marshalled.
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
        // May be null when the element was absent. Converting with intValue() silently drops any
        // fraction, for example 7.9 becomes 7.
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
        // Returns null when the element was absent, and unboxing that null throws
        // NullPointerException.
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
        // Placed after spcTriggered1 here to match the position of spcTriggered10 in propOrder.
        // Only the propOrder position affects the XML.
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
     * Gets the value of the stdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the stdTxtKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdTxtKey() {
        return stdTxtKey;
    }

    /**
     * Sets the value of the stdTxtKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdTxtKey(String value) {
        this.stdTxtKey = value;
    }

    /**
     * Gets the value of the stdTxtKeyExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStdTxtKeyExists() {
        // Returns null when absent, which is distinct from false. Callers testing it need a
        // null-tolerant check.
        return stdTxtKeyExists;
    }

    /**
     * Sets the value of the stdTxtKeyExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStdTxtKeyExists(Boolean value) {
        this.stdTxtKeyExists = value;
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
        // Returns the unitofMeasure text unchanged. No unit conversion happens in this class.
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
        // Returns the nested object itself, so changes made through it show in this reply. It may
        // be the same instance as alarmWO if the caller set both to one object.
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
        this.workOrder = value;
    }

}
