package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attribute class to dictate what fields should be returned
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceRetrieveRequiredAttributesDTO", 
         namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", 
		 propOrder = { "returnAbsoluteSeqNo", 
                "returnBlockId", 
                "returnCopiedStdStepNo", 
                "returnCreateBy", 
                "returnCreateDate", 
                "returnCreateTime", 
                "returnCreationUserName", 
                "returnEquipmentNo", 
                "returnEquipmentRef", 
                "returnExtText", 
                "returnExtTextExists", 
                "returnGenericEquipment", 
                "returnGuideNo", 
                "returnLastModDate", 
                "returnLastModTime", 
                "returnLastModUser", 
                "returnLastModUserName", 
                "returnLocation", 
                "returnNoOfLocks", 
                "returnNoOfTags", 
                "returnOperationCode", 
                "returnOperationCodeDesc", 
                "returnRelativeSeqNo", 
                "returnReversalOpCode", 
                "returnReversalOpCodeDescription", 
                "returnReversesStep", 
                "returnSheetHardStatus", 
                "returnStepDesc", 
                "returnStepId", 
                "returnTagType", 
                "returnTagTypeDesc" })
public class IsolGuideStepServiceRetrieveRequiredAttributesDTO
        extends  AbstractRequiredAttributesDTO implements Serializable {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, and each element
    // takes its name from the field, in this namespace. Renaming a field therefore renames the
    // element on the wire. Every mapped field must appear exactly once in propOrder, or creating
    // the JAXB context fails. The list and these declarations are both in alphabetical order; the
    // output order follows propOrder, not the declarations.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsoluteSeqNo;
    // Each flag is a Boolean rather than a boolean, so it has three states: true, false and null.
    // A null flag is left out of the marshalled XML, so an unset flag and one that was never sent
    // look the same.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockId;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopiedStdStepNo;
    // returnCreateBy and returnCreationUserName are independent flags with their own elements.
    // Either can be requested without the other.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    // returnExtText and returnExtTextExists are separate elements. Nothing here links them, so
    // setting one leaves the other as it was.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericEquipment;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGuideNo;
    // The four last-modified flags are set one by one. Requesting the date does not imply the time
    // or the user.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfLocks;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfTags;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationCode;
    // This flag uses the short "Desc" suffix, like returnStepDesc and returnTagTypeDesc.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationCodeDesc;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelativeSeqNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalOpCode;
    // This name ends in "Description", not "Desc". Because the element name comes from the field,
    // the spelling must stay as it is to match the existing XML.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalOpCodeDescription;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversesStep;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetHardStatus;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepDesc;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepId;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTagType;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTagTypeDesc;

    // This is kept at 1L so Java-serialised instances stay readable after compatible changes. If
    // it changes, older serialised forms will no longer deserialise.
    private static final long serialVersionUID = 1L;

    /**
	 * Get the value of returnAbsoluteSeqNo
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAbsoluteSeqNo() {
        // Returns the stored reference as it is. This is null when the flag was never set or was
        // absent from the parsed XML, so unboxing it into a boolean throws NullPointerException.
        return returnAbsoluteSeqNo;
    }

    /**
	 * Set the value of returnAbsoluteSeqNo
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAbsoluteSeqNo(Boolean value) {
        // The value is stored without any check. Passing null clears the flag, and the element is
        // then dropped from the output.
        this.returnAbsoluteSeqNo = value;
    }

    /**
	 * Get the value of returnBlockId
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBlockId() {
        // Like every getter here, this can return null. Test with Boolean.TRUE.equals(...) rather
        // than unboxing.
        return returnBlockId;
    }

    /**
	 * Set the value of returnBlockId
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBlockId(Boolean value) {
        this.returnBlockId = value;
    }

    /**
	 * Get the value of returnCopiedStdStepNo
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopiedStdStepNo() {
        return returnCopiedStdStepNo;
    }

    /**
	 * Set the value of returnCopiedStdStepNo
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopiedStdStepNo(Boolean value) {
        this.returnCopiedStdStepNo = value;
    }

    /**
	 * Get the value of returnCreateBy
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    /**
	 * Set the value of returnCreateBy
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateBy(Boolean value) {
        this.returnCreateBy = value;
    }

    /**
	 * Get the value of returnCreateDate
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    /**
	 * Set the value of returnCreateDate
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateDate(Boolean value) {
        this.returnCreateDate = value;
    }

    /**
	 * Get the value of returnCreateTime
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    /**
	 * Set the value of returnCreateTime
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateTime(Boolean value) {
        this.returnCreateTime = value;
    }

    /**
	 * Get the value of returnCreationUserName
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUserName() {
        return returnCreationUserName;
    }

    /**
	 * Set the value of returnCreationUserName
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUserName(Boolean value) {
        this.returnCreationUserName = value;
    }

    /**
	 * Get the value of returnEquipmentNo
     *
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
	 * Set the value of returnEquipmentNo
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
	 * Get the value of returnEquipmentRef
     *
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
	 * Set the value of returnEquipmentRef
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
	 * Get the value of returnExtText
     *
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
	 * Set the value of returnExtText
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
	 * Get the value of returnExtTextExists
     *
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
	 * Set the value of returnExtTextExists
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
	 * Get the value of returnGenericEquipment
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGenericEquipment() {
        return returnGenericEquipment;
    }

    /**
	 * Set the value of returnGenericEquipment
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGenericEquipment(Boolean value) {
        this.returnGenericEquipment = value;
    }

    /**
	 * Get the value of returnGuideNo
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGuideNo() {
        return returnGuideNo;
    }

    /**
	 * Set the value of returnGuideNo
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGuideNo(Boolean value) {
        this.returnGuideNo = value;
    }

    /**
	 * Get the value of returnLastModDate
     *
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
	 * Set the value of returnLastModDate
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
	 * Get the value of returnLastModTime
     *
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
	 * Set the value of returnLastModTime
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
	 * Get the value of returnLastModUser
     *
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
	 * Set the value of returnLastModUser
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
	 * Get the value of returnLastModUserName
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
	 * Set the value of returnLastModUserName
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    /**
	 * Get the value of returnLocation
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocation() {
        return returnLocation;
    }

    /**
	 * Set the value of returnLocation
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    /**
	 * Get the value of returnNoOfLocks
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfLocks() {
        return returnNoOfLocks;
    }

    /**
	 * Set the value of returnNoOfLocks
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfLocks(Boolean value) {
        this.returnNoOfLocks = value;
    }

    /**
	 * Get the value of returnNoOfTags
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfTags() {
        return returnNoOfTags;
    }

    /**
	 * Set the value of returnNoOfTags
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfTags(Boolean value) {
        this.returnNoOfTags = value;
    }

    /**
	 * Get the value of returnOperationCode
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperationCode() {
        return returnOperationCode;
    }

    /**
	 * Set the value of returnOperationCode
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationCode(Boolean value) {
        this.returnOperationCode = value;
    }

    /**
	 * Get the value of returnOperationCodeDesc
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperationCodeDesc() {
        return returnOperationCodeDesc;
    }

    /**
	 * Set the value of returnOperationCodeDesc
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationCodeDesc(Boolean value) {
        this.returnOperationCodeDesc = value;
    }

    /**
	 * Get the value of returnRelativeSeqNo
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelativeSeqNo() {
        return returnRelativeSeqNo;
    }

    /**
	 * Set the value of returnRelativeSeqNo
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelativeSeqNo(Boolean value) {
        this.returnRelativeSeqNo = value;
    }

    /**
	 * Get the value of returnReversalOpCode
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReversalOpCode() {
        return returnReversalOpCode;
    }

    /**
	 * Set the value of returnReversalOpCode
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversalOpCode(Boolean value) {
        this.returnReversalOpCode = value;
    }

    /**
	 * Get the value of returnReversalOpCodeDescription
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReversalOpCodeDescription() {
        return returnReversalOpCodeDescription;
    }

    /**
	 * Set the value of returnReversalOpCodeDescription
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversalOpCodeDescription(Boolean value) {
        this.returnReversalOpCodeDescription = value;
    }

    /**
	 * Get the value of returnReversesStep
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReversesStep() {
        return returnReversesStep;
    }

    /**
	 * Set the value of returnReversesStep
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversesStep(Boolean value) {
        this.returnReversesStep = value;
    }

    /**
	 * Get the value of returnSheetHardStatus
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSheetHardStatus() {
        return returnSheetHardStatus;
    }

    /**
	 * Set the value of returnSheetHardStatus
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSheetHardStatus(Boolean value) {
        this.returnSheetHardStatus = value;
    }

    /**
	 * Get the value of returnStepDesc
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepDesc() {
        return returnStepDesc;
    }

    /**
	 * Set the value of returnStepDesc
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepDesc(Boolean value) {
        this.returnStepDesc = value;
    }

    /**
	 * Get the value of returnStepId
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepId() {
        return returnStepId;
    }

    /**
	 * Set the value of returnStepId
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepId(Boolean value) {
        // Storing null here omits the returnStepId element, in the same way as every other setter
        // in this class.
        this.returnStepId = value;
    }

    /**
	 * Get the value of returnTagType
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTagType() {
        return returnTagType;
    }

    /**
	 * Set the value of returnTagType
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTagType(Boolean value) {
        this.returnTagType = value;
    }

    /**
	 * Get the value of returnTagTypeDesc
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTagTypeDesc() {
        return returnTagTypeDesc;
    }

    /**
	 * Set the value of returnTagTypeDesc
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTagTypeDesc(Boolean value) {
        this.returnTagTypeDesc = value;
    }

}
