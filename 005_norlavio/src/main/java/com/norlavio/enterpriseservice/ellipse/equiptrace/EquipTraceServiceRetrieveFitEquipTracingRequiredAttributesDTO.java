package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes of the retrieve fit equip tracing operation. Set an
 * option to have the matching attribute returned in the reply.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveFitEquipTracingRequiredAttributesDTO", namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActionDesc",
    "returnCompCode",
    "returnCompCodeDesc",
    "returnDistrict",
    "returnETDate",
    "returnEquipmentRef",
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
    "returnOrigRefNum",
    "returnOrigRefType",
    "returnRefNum",
    "returnRefType",
    "returnResponsCode",
    "returnSeqNum",
    "returnStockCode",
    "returnTraceActn",
    "returnWhouseId"
})
public class EquipTraceServiceRetrieveFitEquipTracingRequiredAttributesDTO
extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // The value is fixed at 1 and does not change when fields are added or removed. Instances
    // serialized earlier keep deserializing only while it stays the same. A new value makes them
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. The field name is therefore the XML element name, and it must appear, spelled
    // the same, in propOrder. A field missing from propOrder, or a propOrder entry with no field,
    // makes JAXB context creation fail. Each flag is a Boolean rather than a boolean so that an
    // unset flag stays null. Its element is then left out of the XML entirely, which is not the
    // same as sending false.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActionDesc;
    // Every element in this type declares the same namespace explicitly. A new flag needs that
    // namespace too, so that it is read as one of this type's elements.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDesc;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrict;
    // This is bound as element returnETDate, spelled exactly like the field. The matching reply
    // field etDate is renamed to ETDate by its annotation, so the two casings differ in the XML.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnETDate;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc;
    // The Desc and Desc2 flags are independent fields, and nothing in this class links them, so
    // each has to be set on its own. The same holds for the install equipment Desc pair below.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc2;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentNo;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentRef;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipment;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentDesc;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentDesc2;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentRef;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCode;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCodeDesc;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigRefNum;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigRefType;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNum;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefType;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResponsCode;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNum;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTraceActn;
    // This is the last of 25 flags. Each one is a field name of the install tracing reply in this
    // package with return prefixed. Here propOrder is sorted by name, which puts returnETDate
    // between returnDistrict and returnEquipmentRef, while that reply lists etDate first. The
    // order fixes the element sequence in the XML, so reordering either list changes the documents
    // produced.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhouseId;

    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnActionDesc() {
        // This returns null when the flag was never set or its element was absent from the XML.
        // Unboxing the result directly, as in if (dto.getReturnActionDesc()), throws
        // NullPointerException in that case. Boolean.TRUE.equals(...) treats null the same as
        // false.
        return returnActionDesc;
    }
    
    /**
     * @param returnActionDesc
     *     allowed object is
     *     Boolean
     */
    public void setReturnActionDesc(Boolean returnActionDesc) {
        // The value is stored as given, with no check. Passing null clears the flag, so its
        // element is omitted on marshalling rather than written as false.
        this.returnActionDesc = returnActionDesc;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }
    
    /**
     * @param returnCompCode
     *     allowed object is
     *     Boolean
     */
    public void setReturnCompCode(Boolean returnCompCode) {
        this.returnCompCode = returnCompCode;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnCompCodeDesc() {
        return returnCompCodeDesc;
    }
    
    /**
     * @param returnCompCodeDesc
     *     allowed object is
     *     Boolean
     */
    public void setReturnCompCodeDesc(Boolean returnCompCodeDesc) {
        this.returnCompCodeDesc = returnCompCodeDesc;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnDistrict() {
        return returnDistrict;
    }
    
    /**
     * @param returnDistrict
     *     allowed object is
     *     Boolean
     */
    public void setReturnDistrict(Boolean returnDistrict) {
        this.returnDistrict = returnDistrict;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnETDate() {
        return returnETDate;
    }
    
    /**
     * @param returnETDate
     *     allowed object is
     *     Boolean
     */
    public void setReturnETDate(Boolean returnETDate) {
        this.returnETDate = returnETDate;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }
    
    /**
     * @param returnEquipmentRef
     *     allowed object is
     *     Boolean
     */
    public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
        this.returnEquipmentRef = returnEquipmentRef;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnFitEquipmentDesc() {
        return returnFitEquipmentDesc;
    }
    
    /**
     * @param returnFitEquipmentDesc
     *     allowed object is
     *     Boolean
     */
    public void setReturnFitEquipmentDesc(Boolean returnFitEquipmentDesc) {
        this.returnFitEquipmentDesc = returnFitEquipmentDesc;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnFitEquipmentDesc2() {
        return returnFitEquipmentDesc2;
    }
    
    /**
     * @param returnFitEquipmentDesc2
     *     allowed object is
     *     Boolean
     */
    public void setReturnFitEquipmentDesc2(Boolean returnFitEquipmentDesc2) {
        this.returnFitEquipmentDesc2 = returnFitEquipmentDesc2;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnFitEquipmentNo() {
        return returnFitEquipmentNo;
    }
    
    /**
     * @param returnFitEquipmentNo
     *     allowed object is
     *     Boolean
     */
    public void setReturnFitEquipmentNo(Boolean returnFitEquipmentNo) {
        this.returnFitEquipmentNo = returnFitEquipmentNo;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnFitEquipmentRef() {
        return returnFitEquipmentRef;
    }
    
    /**
     * @param returnFitEquipmentRef
     *     allowed object is
     *     Boolean
     */
    public void setReturnFitEquipmentRef(Boolean returnFitEquipmentRef) {
        this.returnFitEquipmentRef = returnFitEquipmentRef;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnInstallEquipment() {
        return returnInstallEquipment;
    }
    
    /**
     * @param returnInstallEquipment
     *     allowed object is
     *     Boolean
     */
    public void setReturnInstallEquipment(Boolean returnInstallEquipment) {
        this.returnInstallEquipment = returnInstallEquipment;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnInstallEquipmentDesc() {
        return returnInstallEquipmentDesc;
    }
    
    /**
     * @param returnInstallEquipmentDesc
     *     allowed object is
     *     Boolean
     */
    public void setReturnInstallEquipmentDesc(Boolean returnInstallEquipmentDesc) {
        this.returnInstallEquipmentDesc = returnInstallEquipmentDesc;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnInstallEquipmentDesc2() {
        return returnInstallEquipmentDesc2;
    }
    
    /**
     * @param returnInstallEquipmentDesc2
     *     allowed object is
     *     Boolean
     */
    public void setReturnInstallEquipmentDesc2(Boolean returnInstallEquipmentDesc2) {
        this.returnInstallEquipmentDesc2 = returnInstallEquipmentDesc2;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnInstallEquipmentRef() {
        return returnInstallEquipmentRef;
    }
    
    /**
     * @param returnInstallEquipmentRef
     *     allowed object is
     *     Boolean
     */
    public void setReturnInstallEquipmentRef(Boolean returnInstallEquipmentRef) {
        this.returnInstallEquipmentRef = returnInstallEquipmentRef;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnModCode() {
        return returnModCode;
    }
    
    /**
     * @param returnModCode
     *     allowed object is
     *     Boolean
     */
    public void setReturnModCode(Boolean returnModCode) {
        this.returnModCode = returnModCode;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnModCodeDesc() {
        return returnModCodeDesc;
    }
    
    /**
     * @param returnModCodeDesc
     *     allowed object is
     *     Boolean
     */
    public void setReturnModCodeDesc(Boolean returnModCodeDesc) {
        this.returnModCodeDesc = returnModCodeDesc;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnOrigRefNum() {
        return returnOrigRefNum;
    }
    
    /**
     * @param returnOrigRefNum
     *     allowed object is
     *     Boolean
     */
    public void setReturnOrigRefNum(Boolean returnOrigRefNum) {
        this.returnOrigRefNum = returnOrigRefNum;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnOrigRefType() {
        return returnOrigRefType;
    }
    
    /**
     * @param returnOrigRefType
     *     allowed object is
     *     Boolean
     */
    public void setReturnOrigRefType(Boolean returnOrigRefType) {
        this.returnOrigRefType = returnOrigRefType;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnRefNum() {
        return returnRefNum;
    }
    
    /**
     * @param returnRefNum
     *     allowed object is
     *     Boolean
     */
    public void setReturnRefNum(Boolean returnRefNum) {
        this.returnRefNum = returnRefNum;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnRefType() {
        return returnRefType;
    }
    
    /**
     * @param returnRefType
     *     allowed object is
     *     Boolean
     */
    public void setReturnRefType(Boolean returnRefType) {
        this.returnRefType = returnRefType;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnResponsCode() {
        return returnResponsCode;
    }
    
    /**
     * @param returnResponsCode
     *     allowed object is
     *     Boolean
     */
    public void setReturnResponsCode(Boolean returnResponsCode) {
        this.returnResponsCode = returnResponsCode;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnSeqNum() {
        return returnSeqNum;
    }
    
    /**
     * @param returnSeqNum
     *     allowed object is
     *     Boolean
     */
    public void setReturnSeqNum(Boolean returnSeqNum) {
        this.returnSeqNum = returnSeqNum;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }
    
    /**
     * @param returnStockCode
     *     allowed object is
     *     Boolean
     */
    public void setReturnStockCode(Boolean returnStockCode) {
        this.returnStockCode = returnStockCode;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnTraceActn() {
        return returnTraceActn;
    }
    
    /**
     * @param returnTraceActn
     *     allowed object is
     *     Boolean
     */
    public void setReturnTraceActn(Boolean returnTraceActn) {
        this.returnTraceActn = returnTraceActn;
    }
    
    /**
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean getReturnWhouseId() {
        return returnWhouseId;
    }
    
    /**
     * @param returnWhouseId
     *     allowed object is
     *     Boolean
     */
    public void setReturnWhouseId(Boolean returnWhouseId) {
        this.returnWhouseId = returnWhouseId;
    }

}
