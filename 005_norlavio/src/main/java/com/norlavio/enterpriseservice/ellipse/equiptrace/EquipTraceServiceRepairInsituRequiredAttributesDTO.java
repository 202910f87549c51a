/*
 * Describes, for JAXB binding in the equiptrace namespace, a set of sixteen Boolean flags attached
 * to a repair-in-situ request. Each flag lives in a protected field that JAXB reads and writes
 * directly. The public getters and setters give Java callers the same access, with no checks or
 * defaults. A flag left null produces no element when the object is marshalled, so a caller sends
 * only the flags it has set.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields rather than the accessor pairs, so each XML element name
 * comes from its field name and renaming a field changes the name on the wire. propOrder lists the
 * same sixteen field names in the order the elements are marshalled. A propOrder entry with no
 * matching field, or a field missing from propOrder, makes JAXB reject the class when its context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRepairInsituRequiredAttributesDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActionDesc",
    "returnCompCode",
    "returnCompCodeDesc",
    "returnFitEquipmentDesc",
    "returnFitEquipmentDesc2",
    "returnFitEquipmentNo",
    "returnFitEquipmentRef",
    "returnInstallEquipment",
    "returnInstallEquipmentDesc",
    "returnInstallEquipmentDesc2",
    "returnInstallEquipmentRef",
    "returnModCode",
    "returnModCodeDesc",
    "returnRefNum",
    "returnRefType",
    "returnResetSched"
})
public class EquipTraceServiceRepairInsituRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A fixed serialVersionUID of 1 governs only Java serialization of this class and plays no
    // part in the XML binding.
    private static final long serialVersionUID = 1L;
    // Every field repeats the type's namespace, so its element is written and read in that
    // namespace. An incoming element in any other namespace does not bind to the field, and the
    // flag stays null.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActionDesc;
    // Boolean rather than boolean gives three states: null omits the element, while true and false
    // are each written as an element holding that value.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResetSched;

    // Each getter returns the stored wrapper unchanged, so a flag that was never set or was absent
    // from the XML comes back as null. Unboxing that null into a boolean throws
    // NullPointerException.
    public Boolean getReturnActionDesc() {
        return returnActionDesc;
    }

    // Each setter stores the value without a check; passing null clears the flag, so it is dropped
    // from the next marshalled XML.
    public void setReturnActionDesc(Boolean value) {
        this.returnActionDesc = value;
    }

    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    public Boolean getReturnCompCodeDesc() {
        return returnCompCodeDesc;
    }

    public void setReturnCompCodeDesc(Boolean value) {
        this.returnCompCodeDesc = value;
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

    public Boolean getReturnInstallEquipment() {
        return returnInstallEquipment;
    }

    public void setReturnInstallEquipment(Boolean value) {
        this.returnInstallEquipment = value;
    }

    public Boolean getReturnInstallEquipmentDesc() {
        return returnInstallEquipmentDesc;
    }

    public void setReturnInstallEquipmentDesc(Boolean value) {
        this.returnInstallEquipmentDesc = value;
    }

    public Boolean getReturnInstallEquipmentDesc2() {
        return returnInstallEquipmentDesc2;
    }

    public void setReturnInstallEquipmentDesc2(Boolean value) {
        this.returnInstallEquipmentDesc2 = value;
    }

    public Boolean getReturnInstallEquipmentRef() {
        return returnInstallEquipmentRef;
    }

    public void setReturnInstallEquipmentRef(Boolean value) {
        this.returnInstallEquipmentRef = value;
    }

    public Boolean getReturnModCode() {
        return returnModCode;
    }

    public void setReturnModCode(Boolean value) {
        this.returnModCode = value;
    }

    public Boolean getReturnModCodeDesc() {
        return returnModCodeDesc;
    }

    public void setReturnModCodeDesc(Boolean value) {
        this.returnModCodeDesc = value;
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

    public Boolean getReturnResetSched() {
        return returnResetSched;
    }

    public void setReturnResetSched(Boolean value) {
        this.returnResetSched = value;
    }

}
