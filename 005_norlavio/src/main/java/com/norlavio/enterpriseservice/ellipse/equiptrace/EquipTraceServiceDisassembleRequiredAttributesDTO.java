/*
 * Holds eight optional Boolean flags that JAXB maps, field by field, to child elements of the
 * EquipTraceServiceDisassembleRequiredAttributesDTO XML type, and that Java serialization can also
 * carry. Each flag has a plain getter and setter with no checks. A flag left null is left out of
 * the marshalled XML, while true or false is written as an element.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, not through the
 * accessors. Every name in propOrder must match a mapped field exactly, so renaming only one side
 * makes JAXB context creation fail. The list also fixes the output order, so returnActionDesc is
 * always written first and returnRefType last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceDisassembleRequiredAttributesDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActionDesc",
    "returnFitEqTag",
    "returnFitEquipmentDesc",
    "returnFitEquipmentDesc2",
    "returnFitEquipmentNo",
    "returnFitEquipmentRef",
    "returnRefNum",
    "returnRefType"
})
public class EquipTraceServiceDisassembleRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L so that changing fields does not by itself make earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // The namespace is set on each element, so each child is qualified in the type's namespace
    // rather than left unqualified. Boolean rather than boolean lets null mean "not specified", as
    // distinct from false.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActionDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEqTag;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefType;

    public Boolean getReturnActionDesc() {
        return returnActionDesc;
    }

    public void setReturnActionDesc(Boolean value) {
        this.returnActionDesc = value;
    }

    public Boolean getReturnFitEqTag() {
        return returnFitEqTag;
    }

    public void setReturnFitEqTag(Boolean value) {
        this.returnFitEqTag = value;
    }

    public Boolean getReturnFitEquipmentDesc() {
        return returnFitEquipmentDesc;
    }

    public void setReturnFitEquipmentDesc(Boolean value) {
        this.returnFitEquipmentDesc = value;
    }

    public Boolean getReturnFitEquipmentDesc2() {
        return returnFitEquipmentDesc2;
    }

    public void setReturnFitEquipmentDesc2(Boolean value) {
        this.returnFitEquipmentDesc2 = value;
    }

    public Boolean getReturnFitEquipmentNo() {
        return returnFitEquipmentNo;
    }

    public void setReturnFitEquipmentNo(Boolean value) {
        this.returnFitEquipmentNo = value;
    }

    public Boolean getReturnFitEquipmentRef() {
        return returnFitEquipmentRef;
    }

    public void setReturnFitEquipmentRef(Boolean value) {
        this.returnFitEquipmentRef = value;
    }

    public Boolean getReturnRefNum() {
        return returnRefNum;
    }

    public void setReturnRefNum(Boolean value) {
        this.returnRefNum = value;
    }

    public Boolean getReturnRefType() {
        return returnRefType;
    }

    public void setReturnRefType(Boolean value) {
        this.returnRefType = value;
    }

}
