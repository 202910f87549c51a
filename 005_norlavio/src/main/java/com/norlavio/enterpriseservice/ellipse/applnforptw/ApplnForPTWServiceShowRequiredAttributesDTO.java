package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the twelve flag fields and sets their output order, which here is alphabetical.
 * Each flag shares its suffix with a field of ApplnForPTWServiceShowReplyDTO, for example
 * returnOICName and oicName, but the two classes list those names in different orders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceShowRequiredAttributesDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnGenericOIC",
    "returnGenericOICDescription",
    "returnIsolationType",
    "returnIsolationTypeDescription",
    "returnOICName",
    "returnOICNumber",
    "returnOICPosition",
    "returnPlantDesc",
    "returnSiteCode",
    "returnSiteCodeDescription"
})
public class ApplnForPTWServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The Boolean wrapper gives three states. Null leaves the element out, while TRUE or FALSE
    // writes true or false. A primitive boolean would always write the element, defaulting to
    // false.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericOIC;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericOICDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationTypeDescription;
    // Unlike the reply DTO, these fields carry no name override. The element is therefore
    // returnOICName as spelled, not an upper-case OIC form.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICName;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICNumber;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICPosition;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantDesc;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCodeDescription;

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        // This returns null when the flag was never set. Unboxing it directly, as in if
        // (getReturnEquipmentNo()), throws NullPointerException, and the same holds for every
        // getter in this class.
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
     * Gets the value of the returnGenericOIC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGenericOIC() {
        return returnGenericOIC;
    }

    /**
     * Sets the value of the returnGenericOIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGenericOIC(Boolean value) {
        this.returnGenericOIC = value;
    }

    /**
     * Gets the value of the returnGenericOICDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGenericOICDescription() {
        return returnGenericOICDescription;
    }

    /**
     * Sets the value of the returnGenericOICDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGenericOICDescription(Boolean value) {
        this.returnGenericOICDescription = value;
    }

    /**
     * Gets the value of the returnIsolationType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolationType() {
        return returnIsolationType;
    }

    /**
     * Sets the value of the returnIsolationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolationType(Boolean value) {
        this.returnIsolationType = value;
    }

    /**
     * Gets the value of the returnIsolationTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolationTypeDescription() {
        return returnIsolationTypeDescription;
    }

    /**
     * Sets the value of the returnIsolationTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolationTypeDescription(Boolean value) {
        this.returnIsolationTypeDescription = value;
    }

    /**
     * Gets the value of the returnOICName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOICName() {
        return returnOICName;
    }

    /**
     * Sets the value of the returnOICName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOICName(Boolean value) {
        this.returnOICName = value;
    }

    /**
     * Gets the value of the returnOICNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOICNumber() {
        return returnOICNumber;
    }

    /**
     * Sets the value of the returnOICNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOICNumber(Boolean value) {
        this.returnOICNumber = value;
    }

    /**
     * Gets the value of the returnOICPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOICPosition() {
        return returnOICPosition;
    }

    /**
     * Sets the value of the returnOICPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOICPosition(Boolean value) {
        this.returnOICPosition = value;
    }

    /**
     * Gets the value of the returnPlantDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlantDesc() {
        return returnPlantDesc;
    }

    /**
     * Sets the value of the returnPlantDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlantDesc(Boolean value) {
        this.returnPlantDesc = value;
    }

    /**
     * Gets the value of the returnSiteCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSiteCode() {
        return returnSiteCode;
    }

    /**
     * Sets the value of the returnSiteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSiteCode(Boolean value) {
        this.returnSiteCode = value;
    }

    /**
     * Gets the value of the returnSiteCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSiteCodeDescription() {
        return returnSiteCodeDescription;
    }

    /**
     * Sets the value of the returnSiteCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSiteCodeDescription(Boolean value) {
        this.returnSiteCodeDescription = value;
    }

}
