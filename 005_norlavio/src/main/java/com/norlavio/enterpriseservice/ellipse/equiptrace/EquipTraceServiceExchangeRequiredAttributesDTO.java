/*
 * Supplies the requiredAttributes element of EquipTraceServiceExchangeRequestDTO: eight nullable
 * Boolean flags, each named "return" plus the name of a String field in
 * EquipTraceServiceExchangeReplyDTO. It has the same fields as
 * EquipTraceServiceDisassembleRequiredAttributesDTO but a distinct XML type name, and
 * setRequiredAttributes accepts only this class. The accessors only store and return values.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus this propOrder fixes the output order from returnActionDesc to returnRefType.
 * Each listed name must match a field, or JAXB fails when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceExchangeRequiredAttributesDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActionDesc",
    "returnFitEqTag",
    "returnFitEquipmentDesc",
    "returnFitEquipmentDesc2",
    "returnFitEquipmentNo",
    "returnFitEquipmentRef",
    "returnRefNum",
    "returnRefType"
})
public class EquipTraceServiceExchangeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Left at 1L so that edits to fields alone do not break deserialization of earlier instances.
    private static final long serialVersionUID = 1L;
    // The namespace is given on each element to qualify each child. The wrapper type allows three
    // states: true, false or null, where null leaves the element out of the XML entirely.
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

    // Returns null, not false, when the flag was never set or was absent from unmarshalled XML, so
    // auto-unboxing the result without a check throws NullPointerException.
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
