package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The flags parallel the fields of EProfileServiceReadReplyDTO by name, one return flag per reply
 * field. Here propOrder is alphabetical, while the reply class lists its EGI fields first. A new
 * flag must be added both as a field and to this list, at the position it should take in the XML.
 * Binding uses the fields, so accessor logic is ignored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceReadRequiredAttributesDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "returnCompCode",
    "returnCompQuantity",
    "returnDistrictCode",
    "returnEGIEquipmentInd",
    "returnEGIEquipmentNumber",
    "returnEquipmentDesc",
    "returnEquipmentDesc2",
    "returnEquipmentRef",
    "returnFittedStatus",
    "returnInstallWOFlag",
    "returnModCode",
    "returnPrefEGIId",
    "returnPrefEGIIdDesc",
    "returnPrefEGIInd",
    "returnProfileType",
    "returnRotInd",
    "returnStatType",
    "returnStatValue"
})
public class EProfileServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every flag is a boxed Boolean, so it has three states. Null leaves the element out of the
    // marshalled request, which is not the same as sending false. To send an explicit false, set
    // Boolean.FALSE.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompQuantity;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // The field is already spelled with capitals, so the default element name
    // "returnEGIEquipmentInd" matches without an explicit name. This differs from the EGI fields
    // of the request and reply classes, which need one.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEGIEquipmentInd;
    // The default name matches here for the same reason as the flag above.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEGIEquipmentNumber;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDesc;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDesc2;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFittedStatus;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallWOFlag;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCode;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrefEGIId;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrefEGIIdDesc;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrefEGIInd;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileType;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRotInd;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType;
    // Last entry in propOrder. A flag appended below it must also be appended there to keep the
    // written order.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatValue;

    /**
     * Gets the value of the returnCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCode() {
        // Null when the flag was never set or the element was absent. Unboxing null into a boolean
        // throws NullPointerException, so test with Boolean.TRUE.equals() or check for null first.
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
        // Passing null removes this element from the marshalled XML. It does not send false.
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnCompQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompQuantity() {
        return returnCompQuantity;
    }

    /**
     * Sets the value of the returnCompQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompQuantity(Boolean value) {
        this.returnCompQuantity = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEGIEquipmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEGIEquipmentInd() {
        // The getter spelling matches the field in case, unlike the getters of the reply classes.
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
     * Gets the value of the returnInstallWOFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallWOFlag() {
        return returnInstallWOFlag;
    }

    /**
     * Sets the value of the returnInstallWOFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallWOFlag(Boolean value) {
        this.returnInstallWOFlag = value;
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
     * Gets the value of the returnPrefEGIIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrefEGIIdDesc() {
        return returnPrefEGIIdDesc;
    }

    /**
     * Sets the value of the returnPrefEGIIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrefEGIIdDesc(Boolean value) {
        this.returnPrefEGIIdDesc = value;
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
        // Same three states as the other flags: check for null before unboxing.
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
        // Null drops the element. Boolean.FALSE writes it with the value false.
        this.returnStatValue = value;
    }

}
