/*
 * Carries a set of nullable Boolean flags that go with a retrieve request and are serialized
 * through JAXB as XML elements in the isolsheetblock service namespace. By name, each flag pairs
 * with one attribute of the retrieved block, such as its description, status, completion, creation
 * and last-modification details. JAXB reads and writes the protected fields directly, and the XML
 * element order comes from the propOrder list, not from the order of the field declarations.
 * Shared behaviour comes from AbstractRequiredAttributesDTO, and the getter and setter pairs only
 * expose the fields to Java callers. The class is also Serializable for plain Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so the getters and setters below play no
 * part in marshalling or unmarshalling. propOrder fixes the XML element sequence and must name
 * every bound field exactly once; a misspelled entry, or a field with no entry, makes JAXB reject
 * the class when its context is created. The entries are in alphabetical order of field name, and
 * a new flag needs both a field and an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceRetrieveRequiredAttributesDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActiveCSBInd",
    "returnActiveStatus",
    "returnActiveStatusDesc",
    "returnAllocLocksFlag",
    "returnBlockDesc",
    "returnBlockId",
    "returnBlockSeqNo",
    "returnBlockType",
    "returnBlockTypeDesc",
    "returnCompleteDate",
    "returnCompleteStatus",
    "returnCompleteStatusDesc",
    "returnCompleteTime",
    "returnCompleteUser",
    "returnCompleteUserDesc",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnCreationUserName",
    "returnExtText",
    "returnExtTextExists",
    "returnIconInd",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnNoOfLocks",
    "returnNoOfSteps",
    "returnSheetHardStatus",
    "returnSheetNo"
})
public class IsolSheetBlockServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Because it is static, JAXB field access does not bind it as an element. It is fixed at 1
    // rather than computed, so adding or removing a field does not by itself stop Java
    // serialization from reading previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean object rather than a primitive, so it has three states: true, false
    // or null. None of these elements is nillable, so JAXB leaves a null field out of the
    // marshalled XML, and a field stays null when its element is absent on unmarshalling. Every
    // element is qualified with the class's own namespace.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveCSBInd;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatus;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatusDesc;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocLocksFlag;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockDesc;
    // @XmlElement gives no name attribute, so the element name is taken from the field name.
    // Renaming a field therefore changes the XML contract, and its propOrder entry must be renamed
    // to match.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockId;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockSeqNo;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockType;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockTypeDesc;
    // Every field has the same type, annotation and namespace, and no field depends on another, so
    // any flag can be set, read or left null on its own.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteDate;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatus;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatusDesc;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteTime;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUser;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUserDesc;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIconInd;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    // Like every other field here, this holds only the flag; the count its name refers to is not
    // stored anywhere in this class.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfLocks;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfSteps;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetHardStatus;
    // This is the last bound field. The XML order follows propOrder, not this declaration order,
    // but here the two orders are the same.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetNo;

    // Returns the stored Boolean as it is, so an unset flag comes back as null, and unboxing it
    // directly, for example in an if condition, throws NullPointerException. Because of FIELD
    // access, logic added to a getter would not change the XML.
    public Boolean getReturnActiveCSBInd() {
        return returnActiveCSBInd;
    }

    // The parameter shadows the field, so the this qualifier is what makes the assignment reach
    // the field; without it the parameter would be assigned to itself and the field would stay
    // unchanged. Passing null clears the flag, so its element is omitted again.
    public void setReturnActiveCSBInd(Boolean returnActiveCSBInd) {
        this.returnActiveCSBInd = returnActiveCSBInd;
    }

    public Boolean getReturnActiveStatus() {
        return returnActiveStatus;
    }

    public void setReturnActiveStatus(Boolean returnActiveStatus) {
        this.returnActiveStatus = returnActiveStatus;
    }

    public Boolean getReturnActiveStatusDesc() {
        return returnActiveStatusDesc;
    }

    public void setReturnActiveStatusDesc(Boolean returnActiveStatusDesc) {
        this.returnActiveStatusDesc = returnActiveStatusDesc;
    }

    public Boolean getReturnAllocLocksFlag() {
        return returnAllocLocksFlag;
    }

    public void setReturnAllocLocksFlag(Boolean returnAllocLocksFlag) {
        this.returnAllocLocksFlag = returnAllocLocksFlag;
    }

    public Boolean getReturnBlockDesc() {
        return returnBlockDesc;
    }

    public void setReturnBlockDesc(Boolean returnBlockDesc) {
        this.returnBlockDesc = returnBlockDesc;
    }

    public Boolean getReturnBlockId() {
        return returnBlockId;
    }

    public void setReturnBlockId(Boolean returnBlockId) {
        this.returnBlockId = returnBlockId;
    }

    public Boolean getReturnBlockSeqNo() {
        return returnBlockSeqNo;
    }

    public void setReturnBlockSeqNo(Boolean returnBlockSeqNo) {
        this.returnBlockSeqNo = returnBlockSeqNo;
    }

    public Boolean getReturnBlockType() {
        return returnBlockType;
    }

    public void setReturnBlockType(Boolean returnBlockType) {
        this.returnBlockType = returnBlockType;
    }

    public Boolean getReturnBlockTypeDesc() {
        return returnBlockTypeDesc;
    }

    public void setReturnBlockTypeDesc(Boolean returnBlockTypeDesc) {
        this.returnBlockTypeDesc = returnBlockTypeDesc;
    }

    public Boolean getReturnCompleteDate() {
        return returnCompleteDate;
    }

    public void setReturnCompleteDate(Boolean returnCompleteDate) {
        this.returnCompleteDate = returnCompleteDate;
    }

    public Boolean getReturnCompleteStatus() {
        return returnCompleteStatus;
    }

    public void setReturnCompleteStatus(Boolean returnCompleteStatus) {
        this.returnCompleteStatus = returnCompleteStatus;
    }

    public Boolean getReturnCompleteStatusDesc() {
        return returnCompleteStatusDesc;
    }

    public void setReturnCompleteStatusDesc(Boolean returnCompleteStatusDesc) {
        this.returnCompleteStatusDesc = returnCompleteStatusDesc;
    }

    public Boolean getReturnCompleteTime() {
        return returnCompleteTime;
    }

    public void setReturnCompleteTime(Boolean returnCompleteTime) {
        this.returnCompleteTime = returnCompleteTime;
    }

    public Boolean getReturnCompleteUser() {
        return returnCompleteUser;
    }

    public void setReturnCompleteUser(Boolean returnCompleteUser) {
        this.returnCompleteUser = returnCompleteUser;
    }

    public Boolean getReturnCompleteUserDesc() {
        return returnCompleteUserDesc;
    }

    public void setReturnCompleteUserDesc(Boolean returnCompleteUserDesc) {
        this.returnCompleteUserDesc = returnCompleteUserDesc;
    }

    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    public void setReturnCreateBy(Boolean returnCreateBy) {
        this.returnCreateBy = returnCreateBy;
    }

    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    public void setReturnCreateDate(Boolean returnCreateDate) {
        this.returnCreateDate = returnCreateDate;
    }

    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    public void setReturnCreateTime(Boolean returnCreateTime) {
        this.returnCreateTime = returnCreateTime;
    }

    public Boolean getReturnCreationUserName() {
        return returnCreationUserName;
    }

    public void setReturnCreationUserName(Boolean returnCreationUserName) {
        this.returnCreationUserName = returnCreationUserName;
    }

    public Boolean getReturnExtText() {
        return returnExtText;
    }

    public void setReturnExtText(Boolean returnExtText) {
        this.returnExtText = returnExtText;
    }

    public Boolean getReturnExtTextExists() {
        return returnExtTextExists;
    }

    public void setReturnExtTextExists(Boolean returnExtTextExists) {
        this.returnExtTextExists = returnExtTextExists;
    }

    public Boolean getReturnIconInd() {
        return returnIconInd;
    }

    public void setReturnIconInd(Boolean returnIconInd) {
        this.returnIconInd = returnIconInd;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    public void setReturnLastModUserName(Boolean returnLastModUserName) {
        this.returnLastModUserName = returnLastModUserName;
    }

    public Boolean getReturnNoOfLocks() {
        return returnNoOfLocks;
    }

    public void setReturnNoOfLocks(Boolean returnNoOfLocks) {
        this.returnNoOfLocks = returnNoOfLocks;
    }

    public Boolean getReturnNoOfSteps() {
        return returnNoOfSteps;
    }

    public void setReturnNoOfSteps(Boolean returnNoOfSteps) {
        this.returnNoOfSteps = returnNoOfSteps;
    }

    public Boolean getReturnSheetHardStatus() {
        return returnSheetHardStatus;
    }

    public void setReturnSheetHardStatus(Boolean returnSheetHardStatus) {
        this.returnSheetHardStatus = returnSheetHardStatus;
    }

    public Boolean getReturnSheetNo() {
        return returnSheetNo;
    }

    // As the last entry in propOrder, returnSheetNo is written after every other flag. The setters
    // throughout the class store whatever they receive, with no checks or defaults.
    public void setReturnSheetNo(Boolean returnSheetNo) {
        this.returnSheetNo = returnSheetNo;
    }

}
