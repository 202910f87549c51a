/*
 * Carries optional Boolean flags, one for each step attribute named by its fields, and maps them
 * to and from XML through JAXB. Field access lets JAXB read and write the protected fields
 * directly, so the getters and setters serve Java callers only and add no checks of their own.
 * Each flag is a Boolean object, so it can be true, false or null, and a null flag produces no
 * element when the bean is marshalled. Element order in the XML comes from the propOrder list,
 * never from the order in which setters are called.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When propOrder is not empty, JAXB requires it to name each mapped field of this class exactly
 * once, and it fails while building its context if a field is missing from the list or a listed
 * name has no field. For example, calling setReturnStepId before setReturnBlockId still writes
 * returnBlockId first, because it appears earlier in the list. A new field therefore needs both a
 * declaration and an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceModifyRequiredAttributesDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
  "returnAbsoluteSeqNo",
  "returnBlockId",
  "returnCompleteDate",
  "returnCompleteStatus",
  "returnCompleteStatusDesc",
  "returnCompleteTime",
  "returnCompleteUser",
  "returnCompleteUserDesc",
  "returnCopiedStdStepNo",
  "returnCreateBy",
  "returnCreateDate",
  "returnCreateTime",
  "returnCsbInd",
  "returnEquipmentNo",
  "returnEquipmentRef",
  "returnExtText",
  "returnExtTextExists",
  "returnGenericEquipment",
  "returnLastModDate",
  "returnLastModTime",
  "returnLastModUser",
  "returnLocation",
  "returnNoOfLocks",
  "returnNoOfTags",
  "returnOperationCode",
  "returnOperationCodeDesc",
  "returnRelativeSeqNo",
  "returnReversalOpCode",
  "returnReversalOpCodeDescription",
  "returnReversesStep",
  "returnSheetNo",
  "returnStepDesc",
  "returnStepId",
  "returnTagType",
  "returnTagTypeDesc"
})
public class IsolSheetStepServiceModifyRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{

    // Fixed stream version for Java serialization that does not change when fields change, so
    // retyping an existing field makes older serialized instances fail to deserialize even though
    // this value still matches.
    private static final long serialVersionUID = 1L;
    // Each element is qualified with the same namespace URI as the type. If an incoming document
    // puts an element in another namespace, JAXB does not match it to this field, and the field
    // stays null after unmarshalling.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsoluteSeqNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockId;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteDate;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatus;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatusDesc;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteTime;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUser;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUserDesc;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopiedStdStepNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    // returnCreateDate and returnCreateTime are independent flags, and setting one leaves the
    // other untouched, so a caller wanting both must set both.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCsbInd;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericEquipment;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfLocks;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfTags;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationCode;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationCodeDesc;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelativeSeqNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalOpCode;
    // The element name is taken from the field name verbatim, so this one is written as
    // returnReversalOpCodeDescription while its neighbours end in Desc. Renaming the field renames
    // the XML element and needs the same change in propOrder.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalOpCodeDescription;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversesStep;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepDesc;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepId;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTagType;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTagTypeDesc;

    // Returns the stored reference unchanged, so null means the flag was never set or its element
    // was absent from the unmarshalled XML. Unboxing the result straight into a boolean throws
    // NullPointerException in that case.
    public Boolean getReturnAbsoluteSeqNo() {
        return returnAbsoluteSeqNo;
    }

    // Stores the value without checks; passing null clears the flag, and the next marshal writes
    // no returnAbsoluteSeqNo element.
    public void setReturnAbsoluteSeqNo(Boolean value) {
        returnAbsoluteSeqNo = value;
    }

    public Boolean getReturnBlockId() {
        return returnBlockId;
    }

    public void setReturnBlockId(Boolean value) {
        returnBlockId = value;
    }

    public Boolean getReturnCompleteDate() {
        return returnCompleteDate;
    }

    public void setReturnCompleteDate(Boolean value) {
        returnCompleteDate = value;
    }

    public Boolean getReturnCompleteStatus() {
        return returnCompleteStatus;
    }

    public void setReturnCompleteStatus(Boolean value) {
        returnCompleteStatus = value;
    }

    public Boolean getReturnCompleteStatusDesc() {
        return returnCompleteStatusDesc;
    }

    public void setReturnCompleteStatusDesc(Boolean value) {
        returnCompleteStatusDesc = value;
    }

    public Boolean getReturnCompleteTime() {
        return returnCompleteTime;
    }

    public void setReturnCompleteTime(Boolean value) {
        returnCompleteTime = value;
    }

    public Boolean getReturnCompleteUser() {
        return returnCompleteUser;
    }

    public void setReturnCompleteUser(Boolean value) {
        returnCompleteUser = value;
    }

    public Boolean getReturnCompleteUserDesc() {
        return returnCompleteUserDesc;
    }

    public void setReturnCompleteUserDesc(Boolean value) {
        returnCompleteUserDesc = value;
    }

    public Boolean getReturnCopiedStdStepNo() {
        return returnCopiedStdStepNo;
    }

    public void setReturnCopiedStdStepNo(Boolean value) {
        returnCopiedStdStepNo = value;
    }

    // Boolean.TRUE.equals(getReturnCreateBy()) tests the flag without the NullPointerException
    // that unboxing a null result would throw.
    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    public void setReturnCreateBy(Boolean value) {
        returnCreateBy = value;
    }

    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    public void setReturnCreateDate(Boolean value) {
        returnCreateDate = value;
    }

    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    public void setReturnCreateTime(Boolean value) {
        returnCreateTime = value;
    }

    public Boolean getReturnCsbInd() {
        return returnCsbInd;
    }

    public void setReturnCsbInd(Boolean value) {
        returnCsbInd = value;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    // Setting false is not the same as setting null: false is marshalled as a returnEquipmentNo
    // element with the text false, while null leaves the element out altogether.
    public void setReturnEquipmentNo(Boolean value) {
        returnEquipmentNo = value;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean value) {
        returnEquipmentRef = value;
    }

    public Boolean getReturnExtText() {
        return returnExtText;
    }

    public void setReturnExtText(Boolean value) {
        returnExtText = value;
    }

    public Boolean getReturnExtTextExists() {
        return returnExtTextExists;
    }

    public void setReturnExtTextExists(Boolean value) {
        returnExtTextExists = value;
    }

    public Boolean getReturnGenericEquipment() {
        return returnGenericEquipment;
    }

    public void setReturnGenericEquipment(Boolean value) {
        returnGenericEquipment = value;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        returnLastModDate = value;
    }

    // The getters hold no state beyond their field, so calling one any number of times, or in any
    // order relative to the others, returns the same value until the matching setter runs.
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        returnLastModUser = value;
    }

    public Boolean getReturnLocation() {
        return returnLocation;
    }

    public void setReturnLocation(Boolean value) {
        returnLocation = value;
    }

    // Despite the count-like name, the value behind this getter is a Boolean flag, not a number of
    // locks; the same holds for returnNoOfTags.
    public Boolean getReturnNoOfLocks() {
        return returnNoOfLocks;
    }

    public void setReturnNoOfLocks(Boolean value) {
        returnNoOfLocks = value;
    }

    public Boolean getReturnNoOfTags() {
        return returnNoOfTags;
    }

    public void setReturnNoOfTags(Boolean value) {
        returnNoOfTags = value;
    }

    public Boolean getReturnOperationCode() {
        return returnOperationCode;
    }

    public void setReturnOperationCode(Boolean value) {
        returnOperationCode = value;
    }

    public Boolean getReturnOperationCodeDesc() {
        return returnOperationCodeDesc;
    }

    public void setReturnOperationCodeDesc(Boolean value) {
        returnOperationCodeDesc = value;
    }

    public Boolean getReturnRelativeSeqNo() {
        return returnRelativeSeqNo;
    }

    public void setReturnRelativeSeqNo(Boolean value) {
        returnRelativeSeqNo = value;
    }

    public Boolean getReturnReversalOpCode() {
        return returnReversalOpCode;
    }

    public void setReturnReversalOpCode(Boolean value) {
        returnReversalOpCode = value;
    }

    public Boolean getReturnReversalOpCodeDescription() {
        return returnReversalOpCodeDescription;
    }

    public void setReturnReversalOpCodeDescription(Boolean value) {
        returnReversalOpCodeDescription = value;
    }

    public Boolean getReturnReversesStep() {
        return returnReversesStep;
    }

    public void setReturnReversesStep(Boolean value) {
        returnReversesStep = value;
    }

    // Like every getter here, it reads the field that JAXB fills. JAXB itself never calls it,
    // because access is by field.
    public Boolean getReturnSheetNo() {
        return returnSheetNo;
    }

    public void setReturnSheetNo(Boolean value) {
        returnSheetNo = value;
    }

    public Boolean getReturnStepDesc() {
        return returnStepDesc;
    }

    public void setReturnStepDesc(Boolean value) {
        returnStepDesc = value;
    }

    public Boolean getReturnStepId() {
        return returnStepId;
    }

    public void setReturnStepId(Boolean value) {
        returnStepId = value;
    }

    public Boolean getReturnTagType() {
        return returnTagType;
    }

    public void setReturnTagType(Boolean value) {
        returnTagType = value;
    }

    public Boolean getReturnTagTypeDesc() {
        return returnTagTypeDesc;
    }

    // Assigning a value here after marshalling has no effect on XML already written, because the
    // flag is read only at the moment JAXB marshals the bean.
    public void setReturnTagTypeDesc(Boolean value) {
        returnTagTypeDesc = value;
    }

}
