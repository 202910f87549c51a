/*
 * Holds twelve nullable Boolean flags, each mapped by JAXB to one XML element in the equiptrace
 * namespace, and Java serialization can also carry the object. The class has no logic of its own.
 * Callers set flags through the setters, a JAXB marshaller writes the non-null flags in propOrder
 * order, and unmarshalling fills the fields directly. A flag that is never set stays null, which
 * is not the same as false.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the annotated fields directly, not through the getters
 * and setters, so logic added to an accessor would not run during XML binding. JAXB rejects a
 * propOrder that lists a name with no mapped field, or that leaves out a mapped field, so a new
 * flag must be both declared and listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceReadRequiredAttributesDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompCode",
    "returnEGIEquipmentInd",
    "returnEGIEquipmentNumber",
    "returnEquipmentDesc",
    "returnEquipmentDesc2",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnInstallCumStat",
    "returnInstallStatType",
    "returnModCode",
    "returnProfileCompCode",
    "returnProfileModCode"
})
public class EquipTraceServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so the serialization runtime does not compute a version from the class shape. If
    // a flag is added, older serialized copies still read back with that flag null. If a flag is
    // removed, its old value is ignored.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, not a primitive, so it has three states: null, true and
    // false. By default JAXB leaves a null field out of the marshalled XML. For example, after
    // only setReturnEquipmentNo(true), the output holds one element, returnEquipmentNo with text
    // true, and the other eleven are absent.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEGIEquipmentInd;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEGIEquipmentNumber;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallCumStat;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallStatType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileModCode;

    // Returns the stored wrapper as is, so a caller that unboxes it to boolean gets a
    // NullPointerException when the flag was never set or was absent from the XML.
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    public Boolean getReturnEGIEquipmentInd() {
        return returnEGIEquipmentInd;
    }

    public void setReturnEGIEquipmentInd(Boolean value) {
        this.returnEGIEquipmentInd = value;
    }

    public Boolean getReturnEGIEquipmentNumber() {
        return returnEGIEquipmentNumber;
    }

    public void setReturnEGIEquipmentNumber(Boolean value) {
        this.returnEGIEquipmentNumber = value;
    }

    public Boolean getReturnEquipmentDesc() {
        return returnEquipmentDesc;
    }

    public void setReturnEquipmentDesc(Boolean value) {
        this.returnEquipmentDesc = value;
    }

    public Boolean getReturnEquipmentDesc2() {
        return returnEquipmentDesc2;
    }

    public void setReturnEquipmentDesc2(Boolean value) {
        this.returnEquipmentDesc2 = value;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    public Boolean getReturnInstallCumStat() {
        return returnInstallCumStat;
    }

    public void setReturnInstallCumStat(Boolean value) {
        this.returnInstallCumStat = value;
    }

    public Boolean getReturnInstallStatType() {
        return returnInstallStatType;
    }

    public void setReturnInstallStatType(Boolean value) {
        this.returnInstallStatType = value;
    }

    public Boolean getReturnModCode() {
        return returnModCode;
    }

    public void setReturnModCode(Boolean value) {
        this.returnModCode = value;
    }

    public Boolean getReturnProfileCompCode() {
        return returnProfileCompCode;
    }

    public void setReturnProfileCompCode(Boolean value) {
        this.returnProfileCompCode = value;
    }

    public Boolean getReturnProfileModCode() {
        return returnProfileModCode;
    }

    // Like every setter here, it only assigns the reference. Passing null clears the flag, so its
    // element drops out of the next marshalled document.
    public void setReturnProfileModCode(Boolean value) {
        this.returnProfileModCode = value;
    }

}
