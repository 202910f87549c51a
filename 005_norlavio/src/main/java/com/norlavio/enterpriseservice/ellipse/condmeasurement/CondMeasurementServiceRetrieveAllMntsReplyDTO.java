package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Condition Monitoring Measurement Details Reply
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceRetrieveAllMntsReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lcLevel",
    "ldLevel",
    "ucLevel",
    "udLevel",
    "alarmDistrict",
    "alarmWO",
    "compCode",
    "compModCode",
    "condMonMeas",
    "condMonMeasDescription",
    "condMonPos",
    "condMonType",
    "equipmentNo",
    "equipmentRef",
    "measureDate",
    "measureTime",
    "measureValue",
    "meaureValueChart",
    "stdTxtKey",
    "stdTxtKeyExists"
})
public class CondMeasurementServiceRetrieveAllMntsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Held at 1 and not derived from the fields. Streams written before a field was added still
    // read in, with the new field left null. Changing a field's type instead makes the read fail
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The four level fields name their elements explicitly because the XML names start with two
    // capitals and the fields do not. Without the name, the element would be written as "lcLevel".
    // All four are Strings, so this class makes no numeric check or comparison among them.
    @XmlElement(name = "LCLevel", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String lcLevel;
    @XmlElement(name = "LDLevel", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String ldLevel;
    @XmlElement(name = "UCLevel", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String ucLevel;
    @XmlElement(name = "UDLevel", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String udLevel;
    // From here on each element takes its name from its field. Renaming a field changes the XML
    // element name. The propOrder entry must be renamed with it, because propOrder lists field
    // names, not element names.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String alarmDistrict;
    // The nested DTO is held by reference. The getter hands out this same instance, so changes
    // made through it show up in this reply.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO alarmWO;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonMeas;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonMeasDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonType;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Date and time are two separate Strings and are never parsed here. Whatever text arrives is
    // kept as is, and a blank or malformed value is not rejected.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureDate;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureTime;
    // BigDecimal keeps the exact digits and scale received. So "12.50" stays at scale 2 and is not
    // equals() to 12.5. Use compareTo when matching values.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal measureValue;
    // The field, its element, the getter and the propOrder entry all spell it meaureValueChart.
    // Changing the spelling in one place only makes JAXB reject the class when the context is
    // built, or alters the element name on the wire.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal meaureValueChart;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String stdTxtKey;
    // This is a boxed Boolean, so it has three states: true, false and null. Null leaves the
    // element out of the XML. Unboxing an absent value into a plain boolean throws a
    // NullPointerException.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdTxtKeyExists;

    /**
     * Gets the value of the lcLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLCLevel() {
        // The getter is named getLCLevel, not getLcLevel. With field access JAXB reads the field
        // directly, so getter names have no effect on the XML.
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
        // No trimming or length check is done. Null drops the element on output, while an empty
        // String writes an empty element.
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
     * Gets the value of the alarmWO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getAlarmWO() {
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
        this.alarmWO = value;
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
     * Gets the value of the meaureValueChart property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeaureValueChart() {
        return meaureValueChart;
    }

    /**
     * Sets the value of the meaureValueChart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeaureValueChart(BigDecimal value) {
        this.meaureValueChart = value;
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
        // This is null when the element was absent, so test for null before using it in a
        // condition.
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

}
