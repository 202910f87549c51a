package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse - Condition Measurement
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceCreateRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "compModCode",
    "condMonMeas",
    "condMonPos",
    "condMonType",
    "equipmentNo",
    "equipmentRef",
    "measureDate",
    "measureTime",
    "measureValue",
    "requiredAttributes",
    "visInsCode1",
    "visInsCode2",
    "visInsCode3"
})
public class CondMeasurementServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Binding works as in the reply: JAXB uses the fields directly and bypasses the accessors, and
    // each element name equals its field name. Field names, propOrder entries and element names
    // must therefore change together, or JAXB context creation fails. The serialVersionUID is
    // fixed, so a stream from a different field set still deserializes, with the missing fields
    // left null.
    private final static long serialVersionUID = 1L;
    // These fields use the same names and namespace as the matching fields of
    // CondMeasurementServiceCreateReplyDTO. The reply carries every field here except
    // requiredAttributes. Each element names the namespace explicitly, so it is qualified in that
    // namespace whatever the package default is.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonMeas;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonType;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // measureDate and measureTime are sent as the text given. No format check is done here.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureDate;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureTime;
    // The BigDecimal keeps the scale it was given, so a value set as 12.50 is sent as 12.50.
    // Compare values with compareTo, since equals also compares scale.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal measureValue;
    // requiredAttributes is a nested element of its own type. If left null, it is omitted from the
    // request.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected CondMeasurementServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode1;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode3;

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        // Returns null when the value was never set. The setters accept null and perform no
        // checks, and a null field is omitted on marshalling.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CondMeasurementServiceCreateRequiredAttributesDTO }
     *     
     */
    public CondMeasurementServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CondMeasurementServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CondMeasurementServiceCreateRequiredAttributesDTO value) {
        // Stores the reference as given, not a copy. Later changes to the passed object are sent
        // with the request.
        this.requiredAttributes = value;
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

}
