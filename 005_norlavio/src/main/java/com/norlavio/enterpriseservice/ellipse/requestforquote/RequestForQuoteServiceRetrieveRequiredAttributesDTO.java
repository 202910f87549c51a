package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceRetrieveRequiredAttributesDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthStatus",
    "returnAuthStatusDesc",
    "returnAuthsdBy",
    "returnAuthsdByName",
    "returnAuthsdDate",
    "returnAuthsdPosition",
    "returnAuthsdTime",
    "returnAuthsdUser",
    "returnCloseDate",
    "returnCloseTime",
    "returnContactEmail",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnCreationUser",
    "returnDeliveryLocation",
    "returnGPAGroupCode",
    "returnItemDesc1",
    "returnItemDesc2",
    "returnItemDesc3",
    "returnItemDesc4",
    "returnLocationGroup",
    "returnLocationHierDesc",
    "returnLocationHierId",
    "returnLocationHierVersion",
    "returnMilestEmployeeId",
    "returnMilestoneCode",
    "returnMilestoneDate",
    "returnMilestonePlanDate",
    "returnMilestoneRevDate",
    "returnMnemonic1",
    "returnMnemonic1Description",
    "returnMnemonic2",
    "returnMnemonic2Description",
    "returnMnemonic3",
    "returnMnemonic3Description",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnModifiedUser",
    "returnNumberOfItems",
    "returnPackedDesc",
    "returnPartNumber1",
    "returnPartNumber2",
    "returnPartNumber3",
    "returnRFQDesc",
    "returnRFQDuration",
    "returnRFQDurationInd",
    "returnRFQDurationIndDescription",
    "returnRFQEffectiveDate",
    "returnRFQExpiryDate",
    "returnRFQGroupId",
    "returnRFQIssueDate",
    "returnRFQItemNo",
    "returnRFQManagerId",
    "returnRFQManagerName",
    "returnRFQPeriod",
    "returnRFQPeriodDescription",
    "returnRFQStatus",
    "returnRFQStatusDesc",
    "returnRFQType",
    "returnRFQTypeDescription",
    "returnStockCode",
    "returnStockCodeName",
    "returnSupplierName",
    "returnSupplierNo"
})
public class RequestForQuoteServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Held fixed at 1L, so Java serialization treats each change to the fields as the same class
    // version. A stream without a newly added flag reads that flag back as null, and a stream
    // field that no longer exists is skipped. Changing a field's type, such as Boolean to boolean,
    // is not such a compatible change and makes old streams fail to read.
    private static final long serialVersionUID = 1L;
    // Every field repeats the namespace from @XmlType. A field that spells it differently is
    // written as an element in another namespace, and a receiver that matches on the qualified
    // name will not see it as the same attribute.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthStatus;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthStatusDesc;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdUser;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCloseDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCloseTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactEmail;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocation;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAGroupCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationGroup;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierDesc;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierVersion;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestEmployeeId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestoneCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestoneDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestonePlanDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestoneRevDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic1Description;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic2Description;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic3Description;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOfItems;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPackedDesc;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQDesc;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQDuration;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQDurationInd;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQDurationIndDescription;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQEffectiveDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQExpiryDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQIssueDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQItemNo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQManagerId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQManagerName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQPeriod;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQPeriodDescription;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQStatus;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQStatusDesc;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQType;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQTypeDescription;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    /**
     * Gets the value of the returnAuthStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthStatus() {
        // Returns null when the flag was never set, or when the element was absent from
        // unmarshalled XML. A caller that unboxes the result directly, as in if
        // (dto.getReturnAuthStatus()), gets a NullPointerException in that case.
        // Boolean.TRUE.equals(...) treats null as false instead. The same applies to every getter
        // in this class.
        return returnAuthStatus;
    }

    /**
     * Sets the value of the returnAuthStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthStatus(Boolean value) {
        // Stores the value as given, with no check. Passing null puts the flag back into the
        // left-out state, so the element is not written on the next marshal. As with every setter
        // here, JAXB does not call this while unmarshalling, because of FIELD access.
        this.returnAuthStatus = value;
    }

    /**
     * Gets the value of the returnAuthStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthStatusDesc() {
        return returnAuthStatusDesc;
    }

    /**
     * Sets the value of the returnAuthStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthStatusDesc(Boolean value) {
        this.returnAuthStatusDesc = value;
    }

    /**
     * Gets the value of the returnAuthsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    /**
     * Sets the value of the returnAuthsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdBy(Boolean value) {
        this.returnAuthsdBy = value;
    }

    /**
     * Gets the value of the returnAuthsdByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdByName() {
        return returnAuthsdByName;
    }

    /**
     * Sets the value of the returnAuthsdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdByName(Boolean value) {
        this.returnAuthsdByName = value;
    }

    /**
     * Gets the value of the returnAuthsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdDate() {
        return returnAuthsdDate;
    }

    /**
     * Sets the value of the returnAuthsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdDate(Boolean value) {
        this.returnAuthsdDate = value;
    }

    /**
     * Gets the value of the returnAuthsdPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdPosition() {
        return returnAuthsdPosition;
    }

    /**
     * Sets the value of the returnAuthsdPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdPosition(Boolean value) {
        this.returnAuthsdPosition = value;
    }

    /**
     * Gets the value of the returnAuthsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdTime() {
        return returnAuthsdTime;
    }

    /**
     * Sets the value of the returnAuthsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdTime(Boolean value) {
        this.returnAuthsdTime = value;
    }

    /**
     * Gets the value of the returnAuthsdUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdUser() {
        return returnAuthsdUser;
    }

    /**
     * Sets the value of the returnAuthsdUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdUser(Boolean value) {
        this.returnAuthsdUser = value;
    }

    /**
     * Gets the value of the returnCloseDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCloseDate() {
        return returnCloseDate;
    }

    /**
     * Sets the value of the returnCloseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCloseDate(Boolean value) {
        this.returnCloseDate = value;
    }

    /**
     * Gets the value of the returnCloseTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCloseTime() {
        return returnCloseTime;
    }

    /**
     * Sets the value of the returnCloseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCloseTime(Boolean value) {
        this.returnCloseTime = value;
    }

    /**
     * Gets the value of the returnContactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactEmail() {
        return returnContactEmail;
    }

    /**
     * Sets the value of the returnContactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactEmail(Boolean value) {
        this.returnContactEmail = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnDeliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryLocation() {
        return returnDeliveryLocation;
    }

    /**
     * Sets the value of the returnDeliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryLocation(Boolean value) {
        this.returnDeliveryLocation = value;
    }

    /**
     * Gets the value of the returnGPAGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGPAGroupCode() {
        return returnGPAGroupCode;
    }

    /**
     * Sets the value of the returnGPAGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGPAGroupCode(Boolean value) {
        this.returnGPAGroupCode = value;
    }

    /**
     * Gets the value of the returnItemDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc1() {
        return returnItemDesc1;
    }

    /**
     * Sets the value of the returnItemDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc1(Boolean value) {
        this.returnItemDesc1 = value;
    }

    /**
     * Gets the value of the returnItemDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc2() {
        return returnItemDesc2;
    }

    /**
     * Sets the value of the returnItemDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc2(Boolean value) {
        this.returnItemDesc2 = value;
    }

    /**
     * Gets the value of the returnItemDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc3() {
        return returnItemDesc3;
    }

    /**
     * Sets the value of the returnItemDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc3(Boolean value) {
        this.returnItemDesc3 = value;
    }

    /**
     * Gets the value of the returnItemDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc4() {
        return returnItemDesc4;
    }

    /**
     * Sets the value of the returnItemDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc4(Boolean value) {
        this.returnItemDesc4 = value;
    }

    /**
     * Gets the value of the returnLocationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationGroup() {
        return returnLocationGroup;
    }

    /**
     * Sets the value of the returnLocationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationGroup(Boolean value) {
        this.returnLocationGroup = value;
    }

    /**
     * Gets the value of the returnLocationHierDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierDesc() {
        return returnLocationHierDesc;
    }

    /**
     * Sets the value of the returnLocationHierDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierDesc(Boolean value) {
        this.returnLocationHierDesc = value;
    }

    /**
     * Gets the value of the returnLocationHierId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierId() {
        return returnLocationHierId;
    }

    /**
     * Sets the value of the returnLocationHierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierId(Boolean value) {
        this.returnLocationHierId = value;
    }

    /**
     * Gets the value of the returnLocationHierVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierVersion() {
        return returnLocationHierVersion;
    }

    /**
     * Sets the value of the returnLocationHierVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierVersion(Boolean value) {
        this.returnLocationHierVersion = value;
    }

    /**
     * Gets the value of the returnMilestEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMilestEmployeeId() {
        return returnMilestEmployeeId;
    }

    /**
     * Sets the value of the returnMilestEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMilestEmployeeId(Boolean value) {
        this.returnMilestEmployeeId = value;
    }

    /**
     * Gets the value of the returnMilestoneCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMilestoneCode() {
        return returnMilestoneCode;
    }

    /**
     * Sets the value of the returnMilestoneCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMilestoneCode(Boolean value) {
        this.returnMilestoneCode = value;
    }

    /**
     * Gets the value of the returnMilestoneDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMilestoneDate() {
        return returnMilestoneDate;
    }

    /**
     * Sets the value of the returnMilestoneDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMilestoneDate(Boolean value) {
        this.returnMilestoneDate = value;
    }

    /**
     * Gets the value of the returnMilestonePlanDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMilestonePlanDate() {
        return returnMilestonePlanDate;
    }

    /**
     * Sets the value of the returnMilestonePlanDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMilestonePlanDate(Boolean value) {
        this.returnMilestonePlanDate = value;
    }

    /**
     * Gets the value of the returnMilestoneRevDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMilestoneRevDate() {
        return returnMilestoneRevDate;
    }

    /**
     * Sets the value of the returnMilestoneRevDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMilestoneRevDate(Boolean value) {
        this.returnMilestoneRevDate = value;
    }

    /**
     * Gets the value of the returnMnemonic1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic1() {
        return returnMnemonic1;
    }

    /**
     * Sets the value of the returnMnemonic1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic1(Boolean value) {
        this.returnMnemonic1 = value;
    }

    /**
     * Gets the value of the returnMnemonic1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic1Description() {
        return returnMnemonic1Description;
    }

    /**
     * Sets the value of the returnMnemonic1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic1Description(Boolean value) {
        this.returnMnemonic1Description = value;
    }

    /**
     * Gets the value of the returnMnemonic2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic2() {
        return returnMnemonic2;
    }

    /**
     * Sets the value of the returnMnemonic2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic2(Boolean value) {
        this.returnMnemonic2 = value;
    }

    /**
     * Gets the value of the returnMnemonic2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic2Description() {
        return returnMnemonic2Description;
    }

    /**
     * Sets the value of the returnMnemonic2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic2Description(Boolean value) {
        this.returnMnemonic2Description = value;
    }

    /**
     * Gets the value of the returnMnemonic3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic3() {
        return returnMnemonic3;
    }

    /**
     * Sets the value of the returnMnemonic3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic3(Boolean value) {
        this.returnMnemonic3 = value;
    }

    /**
     * Gets the value of the returnMnemonic3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic3Description() {
        return returnMnemonic3Description;
    }

    /**
     * Sets the value of the returnMnemonic3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic3Description(Boolean value) {
        this.returnMnemonic3Description = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnModifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedUser() {
        return returnModifiedUser;
    }

    /**
     * Sets the value of the returnModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedUser(Boolean value) {
        this.returnModifiedUser = value;
    }

    /**
     * Gets the value of the returnNumberOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberOfItems() {
        // This flag is a Boolean like all the others. It holds only a yes, no or unset choice,
        // never a count.
        return returnNumberOfItems;
    }

    /**
     * Sets the value of the returnNumberOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumberOfItems(Boolean value) {
        this.returnNumberOfItems = value;
    }

    /**
     * Gets the value of the returnPackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPackedDesc() {
        return returnPackedDesc;
    }

    /**
     * Sets the value of the returnPackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPackedDesc(Boolean value) {
        this.returnPackedDesc = value;
    }

    /**
     * Gets the value of the returnPartNumber1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNumber1() {
        return returnPartNumber1;
    }

    /**
     * Sets the value of the returnPartNumber1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNumber1(Boolean value) {
        this.returnPartNumber1 = value;
    }

    /**
     * Gets the value of the returnPartNumber2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNumber2() {
        return returnPartNumber2;
    }

    /**
     * Sets the value of the returnPartNumber2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNumber2(Boolean value) {
        this.returnPartNumber2 = value;
    }

    /**
     * Gets the value of the returnPartNumber3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNumber3() {
        return returnPartNumber3;
    }

    /**
     * Sets the value of the returnPartNumber3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNumber3(Boolean value) {
        this.returnPartNumber3 = value;
    }

    /**
     * Gets the value of the returnRFQDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQDesc() {
        return returnRFQDesc;
    }

    /**
     * Sets the value of the returnRFQDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQDesc(Boolean value) {
        this.returnRFQDesc = value;
    }

    /**
     * Gets the value of the returnRFQDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQDuration() {
        return returnRFQDuration;
    }

    /**
     * Sets the value of the returnRFQDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQDuration(Boolean value) {
        this.returnRFQDuration = value;
    }

    /**
     * Gets the value of the returnRFQDurationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQDurationInd() {
        return returnRFQDurationInd;
    }

    /**
     * Sets the value of the returnRFQDurationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQDurationInd(Boolean value) {
        this.returnRFQDurationInd = value;
    }

    /**
     * Gets the value of the returnRFQDurationIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQDurationIndDescription() {
        return returnRFQDurationIndDescription;
    }

    /**
     * Sets the value of the returnRFQDurationIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQDurationIndDescription(Boolean value) {
        this.returnRFQDurationIndDescription = value;
    }

    /**
     * Gets the value of the returnRFQEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQEffectiveDate() {
        return returnRFQEffectiveDate;
    }

    /**
     * Sets the value of the returnRFQEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQEffectiveDate(Boolean value) {
        this.returnRFQEffectiveDate = value;
    }

    /**
     * Gets the value of the returnRFQExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQExpiryDate() {
        return returnRFQExpiryDate;
    }

    /**
     * Sets the value of the returnRFQExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQExpiryDate(Boolean value) {
        this.returnRFQExpiryDate = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    /**
     * Gets the value of the returnRFQIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQIssueDate() {
        return returnRFQIssueDate;
    }

    /**
     * Sets the value of the returnRFQIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQIssueDate(Boolean value) {
        this.returnRFQIssueDate = value;
    }

    /**
     * Gets the value of the returnRFQItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQItemNo() {
        return returnRFQItemNo;
    }

    /**
     * Sets the value of the returnRFQItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQItemNo(Boolean value) {
        this.returnRFQItemNo = value;
    }

    /**
     * Gets the value of the returnRFQManagerId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQManagerId() {
        return returnRFQManagerId;
    }

    /**
     * Sets the value of the returnRFQManagerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQManagerId(Boolean value) {
        this.returnRFQManagerId = value;
    }

    /**
     * Gets the value of the returnRFQManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQManagerName() {
        return returnRFQManagerName;
    }

    /**
     * Sets the value of the returnRFQManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQManagerName(Boolean value) {
        this.returnRFQManagerName = value;
    }

    /**
     * Gets the value of the returnRFQPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQPeriod() {
        return returnRFQPeriod;
    }

    /**
     * Sets the value of the returnRFQPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQPeriod(Boolean value) {
        this.returnRFQPeriod = value;
    }

    /**
     * Gets the value of the returnRFQPeriodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQPeriodDescription() {
        return returnRFQPeriodDescription;
    }

    /**
     * Sets the value of the returnRFQPeriodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQPeriodDescription(Boolean value) {
        this.returnRFQPeriodDescription = value;
    }

    /**
     * Gets the value of the returnRFQStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQStatus() {
        return returnRFQStatus;
    }

    /**
     * Sets the value of the returnRFQStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQStatus(Boolean value) {
        this.returnRFQStatus = value;
    }

    /**
     * Gets the value of the returnRFQStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQStatusDesc() {
        return returnRFQStatusDesc;
    }

    /**
     * Sets the value of the returnRFQStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQStatusDesc(Boolean value) {
        this.returnRFQStatusDesc = value;
    }

    /**
     * Gets the value of the returnRFQType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQType() {
        return returnRFQType;
    }

    /**
     * Sets the value of the returnRFQType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQType(Boolean value) {
        this.returnRFQType = value;
    }

    /**
     * Gets the value of the returnRFQTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQTypeDescription() {
        return returnRFQTypeDescription;
    }

    /**
     * Sets the value of the returnRFQTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQTypeDescription(Boolean value) {
        this.returnRFQTypeDescription = value;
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
     * Gets the value of the returnStockCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodeName() {
        return returnStockCodeName;
    }

    /**
     * Sets the value of the returnStockCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodeName(Boolean value) {
        this.returnStockCodeName = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        // This is the last flag in propOrder, so its element is written last among this class's
        // elements when it is set.
        this.returnSupplierNo = value;
    }

}
