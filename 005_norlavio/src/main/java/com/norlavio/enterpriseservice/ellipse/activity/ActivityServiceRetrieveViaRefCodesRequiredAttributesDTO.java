package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one flag per field of ActivityServiceRetrieveViaRefCodesReplyDTO, in the same order.
 * Unlike ActivityServiceRetrieveRequiredAttributesDTO, this class has no award code flags,
 * matching the reply class. Because access is FIELD, propOrder must list each field exactly once
 * or JAXB rejects the class. Renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace="http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivity",
    "returnActivityDescription",
    "returnActualCategory",
    "returnActualCategoryDescription",
    "returnEffectiveDate",
    "returnExtText",
    "returnExtTextExists",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnReasonCode",
    "returnReasonCodeDescription",
    "returnStatus",
    "returnStatusDescription",
    "returnWorkActualInd"
})
public class ActivityServiceRetrieveViaRefCodesRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{

    // Each flag is a Boolean wrapper so it can stay unset. JAXB omits a null flag on marshal
    // rather than writing false. Every element uses the activity namespace, and one arriving in
    // another namespace leaves its field null.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivity;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualCategory;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualCategoryDescription;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    // returnExtText and returnExtTextExists are independent flags, and nothing here keeps them in
    // step.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReasonCode;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReasonCodeDescription;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkActualInd;
    // With the value fixed at 1L, adding or dropping a flag keeps older serialized objects
    // readable, and missing flags read back as null. Changing a field's type breaks that
    // compatibility.
    private static final long serialVersionUID = 1L;

    /**
     * Gets the value of the returnActivity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivity() {
        // This returns null when the flag was never set or its element was absent. Unboxing it
        // into a boolean throws NullPointerException.
        return returnActivity;
    }

    /**
     * Sets the value of the returnActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivity(Boolean value) {
        // Null is accepted and clears the flag, so the element is left out on marshal.
        this.returnActivity = value;
    }

    /**
     * Gets the value of the returnActivityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityDescription() {
        return returnActivityDescription;
    }

    /**
     * Sets the value of the returnActivityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityDescription(Boolean value) {
        this.returnActivityDescription = value;
    }

    /**
     * Gets the value of the returnActualCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualCategory() {
        return returnActualCategory;
    }

    /**
     * Sets the value of the returnActualCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualCategory(Boolean value) {
        this.returnActualCategory = value;
    }

    /**
     * Gets the value of the returnActualCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualCategoryDescription() {
        return returnActualCategoryDescription;
    }

    /**
     * Sets the value of the returnActualCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualCategoryDescription(Boolean value) {
        this.returnActualCategoryDescription = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnExtText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtText() {
        return returnExtText;
    }

    /**
     * Sets the value of the returnExtText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtText(Boolean value) {
        this.returnExtText = value;
    }

    /**
     * Gets the value of the returnExtTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtTextExists() {
        return returnExtTextExists;
    }

    /**
     * Sets the value of the returnExtTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtTextExists(Boolean value) {
        this.returnExtTextExists = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReasonCode() {
        return returnReasonCode;
    }

    /**
     * Sets the value of the returnReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReasonCode(Boolean value) {
        this.returnReasonCode = value;
    }

    /**
     * Gets the value of the returnReasonCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReasonCodeDescription() {
        return returnReasonCodeDescription;
    }

    /**
     * Sets the value of the returnReasonCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReasonCodeDescription(Boolean value) {
        this.returnReasonCodeDescription = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    /**
     * Sets the value of the returnStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

    /**
     * Gets the value of the returnWorkActualInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkActualInd() {
        return returnWorkActualInd;
    }

    /**
     * Sets the value of the returnWorkActualInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkActualInd(Boolean value) {
        // The last flag in propOrder, matching workActualInd as the last field of the reply class.
        // A new flag must keep both lists aligned.
        this.returnWorkActualInd = value;
    }

}
