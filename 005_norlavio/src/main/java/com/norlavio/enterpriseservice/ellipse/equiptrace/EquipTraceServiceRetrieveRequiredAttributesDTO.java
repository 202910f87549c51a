package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceRetrieveRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveRequiredAttributesDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEGIEquipmentInd",
    "returnEGIEquipmentNumber",
    "returnEquipmentDesc",
    "returnEquipmentDesc2",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnFittedStatus",
    "returnInstallEquipment",
    "returnInstallEquipmentRef",
    "returnPrefEGIId",
    "returnPrefEGIInd",
    "returnProfileCompCode",
    "returnProfileCompCodeDesc",
    "returnProfileModCode",
    "returnProfileModCodeDesc",
    "returnProfileType",
    "returnRotInd",
    "returnStatDesc",
    "returnStatType",
    "returnStatValue"
})
public class EquipTraceServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serialization id: Java serialization keeps reading older streams after fields are
    // added or removed, but changing this value makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and ignores the getters and setters.
    // Each field name is therefore its XML element name and must match its propOrder entry
    // exactly. A field dropped or renamed without its propOrder entry makes JAXB context creation
    // fail.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEGIEquipmentInd;
    // Every element carries the equiptrace namespace. Changing it changes the element's qualified
    // name, so documents using the current name would no longer fill the field.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEGIEquipmentNumber;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDesc;
    // returnEquipmentDesc2 is its own element, written right after returnEquipmentDesc. Neither
    // flag sets or implies the other.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDesc2;
    // These are Boolean wrappers, not boolean. An absent element leaves the field null, and a null
    // field is left out of marshalled output, so null, true and false are three distinct states.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFittedStatus;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrefEGIId;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrefEGIInd;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileCompCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileModCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileModCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRotInd;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType;
    // This is the last propOrder entry, so it is the final element written. A new flag needs both
    // a field and a propOrder entry.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatValue;

    /**
     * Gets the value of the returnEGIEquipmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEGIEquipmentInd() {
        // Returns null when the element was absent. Unboxing straight into a boolean, as in if
        // (dto.getReturnEGIEquipmentInd()), then throws NullPointerException;
        // Boolean.TRUE.equals(...) avoids that. The same holds for every getter in this class.
        return returnEGIEquipmentInd;
    }

    /**
     * Sets the value of the returnEGIEquipmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEGIEquipmentInd(Boolean value) {
        // No check is made. Null is stored as given and drops the element from marshalled output;
        // the same holds for every setter here.
        this.returnEGIEquipmentInd = value;
    }

    /**
     * Gets the value of the returnEGIEquipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEGIEquipmentNumber() {
        return returnEGIEquipmentNumber;
    }

    /**
     * Sets the value of the returnEGIEquipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEGIEquipmentNumber(Boolean value) {
        this.returnEGIEquipmentNumber = value;
    }

    /**
     * Gets the value of the returnEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentDesc() {
        return returnEquipmentDesc;
    }

    /**
     * Sets the value of the returnEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentDesc(Boolean value) {
        this.returnEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnEquipmentDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentDesc2() {
        return returnEquipmentDesc2;
    }

    /**
     * Sets the value of the returnEquipmentDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentDesc2(Boolean value) {
        this.returnEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnFittedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFittedStatus() {
        return returnFittedStatus;
    }

    /**
     * Sets the value of the returnFittedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFittedStatus(Boolean value) {
        this.returnFittedStatus = value;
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
     * Gets the value of the returnPrefEGIId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrefEGIId() {
        return returnPrefEGIId;
    }

    /**
     * Sets the value of the returnPrefEGIId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrefEGIId(Boolean value) {
        this.returnPrefEGIId = value;
    }

    /**
     * Gets the value of the returnPrefEGIInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrefEGIInd() {
        return returnPrefEGIInd;
    }

    /**
     * Sets the value of the returnPrefEGIInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrefEGIInd(Boolean value) {
        this.returnPrefEGIInd = value;
    }

    /**
     * Gets the value of the returnProfileCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileCompCode() {
        return returnProfileCompCode;
    }

    /**
     * Sets the value of the returnProfileCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileCompCode(Boolean value) {
        this.returnProfileCompCode = value;
    }

    /**
     * Gets the value of the returnProfileCompCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileCompCodeDesc() {
        return returnProfileCompCodeDesc;
    }

    /**
     * Sets the value of the returnProfileCompCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileCompCodeDesc(Boolean value) {
        this.returnProfileCompCodeDesc = value;
    }

    /**
     * Gets the value of the returnProfileModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileModCode() {
        return returnProfileModCode;
    }

    /**
     * Sets the value of the returnProfileModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileModCode(Boolean value) {
        this.returnProfileModCode = value;
    }

    /**
     * Gets the value of the returnProfileModCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileModCodeDesc() {
        return returnProfileModCodeDesc;
    }

    /**
     * Sets the value of the returnProfileModCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileModCodeDesc(Boolean value) {
        this.returnProfileModCodeDesc = value;
    }

    /**
     * Gets the value of the returnProfileType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileType() {
        return returnProfileType;
    }

    /**
     * Sets the value of the returnProfileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileType(Boolean value) {
        this.returnProfileType = value;
    }

    /**
     * Gets the value of the returnRotInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRotInd() {
        return returnRotInd;
    }

    /**
     * Sets the value of the returnRotInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRotInd(Boolean value) {
        this.returnRotInd = value;
    }

    /**
     * Gets the value of the returnStatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatDesc() {
        return returnStatDesc;
    }

    /**
     * Sets the value of the returnStatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatDesc(Boolean value) {
        this.returnStatDesc = value;
    }

    /**
     * Gets the value of the returnStatType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatType() {
        return returnStatType;
    }

    /**
     * Sets the value of the returnStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatType(Boolean value) {
        this.returnStatType = value;
    }

    /**
     * Gets the value of the returnStatValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatValue() {
        return returnStatValue;
    }

    /**
     * Sets the value of the returnStatValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatValue(Boolean value) {
        this.returnStatValue = value;
    }

}
