/*
 * Holds the input of a condition-measurement modify call as a JAXB-bound bean whose protected
 * fields are bound directly and written in propOrder sequence in the condmeasurement namespace. It
 * carries a subset of the reply's identifying and measurement fields plus a nested
 * requiredAttributes object, without the reply's descriptions, flags or work order. Accessors only
 * store and return references, with no checks or defaults.
 */
package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists every field in plain alphabetical order and must name each bound field
 * exactly, so adding or renaming a field means editing this list. Its order is the element order
 * produced on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceModifyRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CondMeasurementServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Static and fixed at 1, so it is not bound to XML and does not change when fields change.
    private final static long serialVersionUID = 1L;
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
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureDate;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureTime;
    // Held as BigDecimal, so JAXB writes it as decimal text without the rounding a double could
    // introduce, and a value such as 3.70 keeps its scale.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal measureValue;
    // Nested complex element; it is null unless set, and while null the requiredAttributes element
    // is left out of the marshalled request.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected CondMeasurementServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode1;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode3;

    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String value) {
        this.compCode = value;
    }

    public String getCompModCode() {
        return compModCode;
    }

    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    public String getCondMonMeas() {
        return condMonMeas;
    }

    public void setCondMonMeas(String value) {
        this.condMonMeas = value;
    }

    public String getCondMonPos() {
        return condMonPos;
    }

    public void setCondMonPos(String value) {
        this.condMonPos = value;
    }

    public String getCondMonType() {
        return condMonType;
    }

    public void setCondMonType(String value) {
        this.condMonType = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getMeasureDate() {
        return measureDate;
    }

    public void setMeasureDate(String value) {
        this.measureDate = value;
    }

    public String getMeasureTime() {
        return measureTime;
    }

    public void setMeasureTime(String value) {
        this.measureTime = value;
    }

    // Null when no value was set; otherwise returns the same immutable BigDecimal instance that
    // was stored.
    public BigDecimal getMeasureValue() {
        return measureValue;
    }

    public void setMeasureValue(BigDecimal value) {
        this.measureValue = value;
    }

    // Returns the nested object by reference, so edits made to it change this request.
    public CondMeasurementServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(CondMeasurementServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getVisInsCode1() {
        return visInsCode1;
    }

    public void setVisInsCode1(String value) {
        this.visInsCode1 = value;
    }

    public String getVisInsCode2() {
        return visInsCode2;
    }

    public void setVisInsCode2(String value) {
        this.visInsCode2 = value;
    }

    public String getVisInsCode3() {
        return visInsCode3;
    }

    // Like every setter here it accepts null, which clears the field and omits visInsCode3 on
    // marshal.
    public void setVisInsCode3(String value) {
        this.visInsCode3 = value;
    }

}
