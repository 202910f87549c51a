package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB ignores the getters and setters
 * below. No field sets an explicit element name, so renaming a field also renames its XML element.
 * Every bound field must appear exactly once in propOrder, or creating the JAXBContext fails. The
 * list also fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveReferenceTracingRequiredAttributesDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActionDesc",
    "returnCompCode",
    "returnCompCodeDesc",
    "returnDistrict",
    "returnETDate",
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
public class EquipTraceServiceRetrieveReferenceTracingRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Stays at 1L so Java-serialized instances remain readable while field names and types are
    // unchanged. Changing a field's type makes deserialization of streams written before the
    // change fail.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, so it has three states: TRUE, FALSE and null. These elements
    // are neither required nor nillable, so a null field is left out when marshalling, and an
    // absent element unmarshals to null. The namespace must match the incoming element's
    // namespace, or the element is not bound and the field stays null.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActionDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrict;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnETDate;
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
    protected Boolean returnOrigRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigRefType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResponsCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTraceActn;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhouseId;

    /**
     * Gets the value of the returnActionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActionDesc() {
        // Returns null when the element was absent. Unboxing the result into a boolean, as in if
        // (dto.getReturnActionDesc()), then throws NullPointerException. Boolean.TRUE.equals(...)
        // treats null as false instead.
        return returnActionDesc;
    }

    /**
     * Sets the value of the returnActionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActionDesc(Boolean value) {
        // Passing null clears the flag, so the element is omitted from the next marshal rather
        // than sent as false.
        this.returnActionDesc = value;
    }

    /**
     * Gets the value of the returnCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnCompCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCodeDesc() {
        return returnCompCodeDesc;
    }

    /**
     * Sets the value of the returnCompCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCodeDesc(Boolean value) {
        this.returnCompCodeDesc = value;
    }

    /**
     * Gets the value of the returnDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrict() {
        return returnDistrict;
    }

    /**
     * Sets the value of the returnDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrict(Boolean value) {
        this.returnDistrict = value;
    }

    /**
     * Gets the value of the returnETDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnETDate() {
        return returnETDate;
    }

    /**
     * Sets the value of the returnETDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnETDate(Boolean value) {
        this.returnETDate = value;
    }

    /**
     * Gets the value of the returnFitEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFitEquipmentDesc() {
        return returnFitEquipmentDesc;
    }

    /**
     * Sets the value of the returnFitEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFitEquipmentDesc(Boolean value) {
        this.returnFitEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnFitEquipmentDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFitEquipmentDesc2() {
        return returnFitEquipmentDesc2;
    }

    /**
     * Sets the value of the returnFitEquipmentDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFitEquipmentDesc2(Boolean value) {
        this.returnFitEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the returnFitEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFitEquipmentNo() {
        return returnFitEquipmentNo;
    }

    /**
     * Sets the value of the returnFitEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFitEquipmentNo(Boolean value) {
        this.returnFitEquipmentNo = value;
    }

    /**
     * Gets the value of the returnFitEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFitEquipmentRef() {
        return returnFitEquipmentRef;
    }

    /**
     * Sets the value of the returnFitEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFitEquipmentRef(Boolean value) {
        this.returnFitEquipmentRef = value;
    }

    /**
     * Gets the value of the returnInstallEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallEquipment() {
        return returnInstallEquipment;
    }

    /**
     * Sets the value of the returnInstallEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallEquipment(Boolean value) {
        this.returnInstallEquipment = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallEquipmentDesc() {
        return returnInstallEquipmentDesc;
    }

    /**
     * Sets the value of the returnInstallEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallEquipmentDesc(Boolean value) {
        this.returnInstallEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallEquipmentDesc2() {
        return returnInstallEquipmentDesc2;
    }

    /**
     * Sets the value of the returnInstallEquipmentDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallEquipmentDesc2(Boolean value) {
        this.returnInstallEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallEquipmentRef() {
        return returnInstallEquipmentRef;
    }

    /**
     * Sets the value of the returnInstallEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallEquipmentRef(Boolean value) {
        this.returnInstallEquipmentRef = value;
    }

    /**
     * Gets the value of the returnModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModCode() {
        return returnModCode;
    }

    /**
     * Sets the value of the returnModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModCode(Boolean value) {
        this.returnModCode = value;
    }

    /**
     * Gets the value of the returnModCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModCodeDesc() {
        return returnModCodeDesc;
    }

    /**
     * Sets the value of the returnModCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModCodeDesc(Boolean value) {
        this.returnModCodeDesc = value;
    }

    /**
     * Gets the value of the returnOrigRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigRefNum() {
        return returnOrigRefNum;
    }

    /**
     * Sets the value of the returnOrigRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigRefNum(Boolean value) {
        this.returnOrigRefNum = value;
    }

    /**
     * Gets the value of the returnOrigRefType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigRefType() {
        return returnOrigRefType;
    }

    /**
     * Sets the value of the returnOrigRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigRefType(Boolean value) {
        this.returnOrigRefType = value;
    }

    /**
     * Gets the value of the returnRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefNum() {
        return returnRefNum;
    }

    /**
     * Sets the value of the returnRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefNum(Boolean value) {
        this.returnRefNum = value;
    }

    /**
     * Gets the value of the returnRefType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefType() {
        return returnRefType;
    }

    /**
     * Sets the value of the returnRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefType(Boolean value) {
        this.returnRefType = value;
    }

    /**
     * Gets the value of the returnResponsCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResponsCode() {
        return returnResponsCode;
    }

    /**
     * Sets the value of the returnResponsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResponsCode(Boolean value) {
        this.returnResponsCode = value;
    }

    /**
     * Gets the value of the returnSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNum() {
        return returnSeqNum;
    }

    /**
     * Sets the value of the returnSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNum(Boolean value) {
        this.returnSeqNum = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnTraceActn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTraceActn() {
        return returnTraceActn;
    }

    /**
     * Sets the value of the returnTraceActn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTraceActn(Boolean value) {
        this.returnTraceActn = value;
    }

    /**
     * Gets the value of the returnWhouseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWhouseId() {
        return returnWhouseId;
    }

    /**
     * Sets the value of the returnWhouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWhouseId(Boolean value) {
        this.returnWhouseId = value;
    }

}
