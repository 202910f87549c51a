/*
 * Holds the inputs for a measurement read as JAXB-bound fields. There are ten string keys and a
 * nested requiredAttributes object. JAXB binds the fields directly because access is FIELD, and
 * propOrder fixes the element sequence. Every key field also appears in the reply class under the
 * same element name and namespace. With only equipmentNo and measureDate set, the XML holds those
 * two elements in propOrder order, equipmentNo then measureDate, whatever order the setters were
 * called in.
 */
package com.norlavio.enterpriseservice.ellipse.measurement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementServiceReadRequestDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "compModCode",
    "condMonMeas",
    "condMonPos",
    "condMonType",
    "districtCode",
    "equipmentNo",
    "equipmentType",
    "measureDate",
    "measureTime",
    "requiredAttributes"
})

public class MeasurementServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L, so adding fields keeps serialized forms compatible, and the new fields read as
    // null.
    private final static long serialVersionUID = 1L;
    // An unset key stays null and is left out of the marshalled XML, not sent as an empty element.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonMeas;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonType;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentType;
    // The date and time are plain strings. No format is checked before sending, so a malformed
    // value reaches the service as written.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureDate;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureTime;
    // Comes last in propOrder, so it is written after all ten key fields. When null it is left out
    // completely.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected MeasurementServiceReadRequiredAttributesDTO requiredAttributes;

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

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String value) {
        this.equipmentType = value;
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

    public MeasurementServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference, not a copy. Later changes to the passed object still affect what this
    // request marshals.
    public void setRequiredAttributes(MeasurementServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
