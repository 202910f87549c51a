/*
 * Holds one nullable Boolean flag per attribute name, each with a plain getter and setter, and
 * binds them to XML with JAXB under one fixed namespace. Callers fill in the flags through the
 * setters. A JAXB marshaller then reads the fields directly and writes one element per non-null
 * flag, in the order fixed by the type annotation. An unmarshaller fills the fields back the same
 * way. No method reads or changes any field but its own, so the setters can be called in any order
 * and any number of times, and the class is also Serializable so its flags survive Java
 * serialization.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the getters and
 * setters, so logic added to an accessor would not run during marshalling or unmarshalling. The
 * propOrder list must name each bound field exactly once. Renaming, adding or removing a field
 * without updating that list makes JAXB reject the class when its context is built. Elements are
 * written in list order, e.g. returnAPTWStatus before returnAPTWStatusDescription, whatever order
 * the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceReadRequiredAttributesDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPTWStatus",
    "returnAPTWStatusDescription",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCreationUserName",
    "returnDescOfWork",
    "returnDistrictCode",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnEstimatedCompletionDate",
    "returnEstimatedCompletionTime",
    "returnGenericOIC",
    "returnGenericOICDescription",
    "returnGuideNo",
    "returnIsolationType",
    "returnIsolationTypeDescription",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnOICName",
    "returnOICNumber",
    "returnOICPosition",
    "returnPTWGenericOIC",
    "returnPTWGenericOICDescription",
    "returnPTWLinkDate",
    "returnPTWLinkStatus",
    "returnPTWLinkStatusDescription",
    "returnPTWLinkTime",
    "returnPTWLinkType",
    "returnPTWLinkTypeDescription",
    "returnPTWLinkUser",
    "returnPTWLinkUserName",
    "returnPTWNo",
    "returnPTWOICName",
    "returnPTWOICPosition",
    "returnPTWPrincipalOIC",
    "returnPTWReqdDate",
    "returnPTWReqdTime",
    "returnPTWSoftStatus",
    "returnPTWSoftStatusDescription",
    "returnPlantDesc",
    "returnRequiredDate",
    "returnRequiredTime",
    "returnShutdownNo",
    "returnShutdownNoDescription",
    "returnShutdownType",
    "returnShutdownTypeDescription",
    "returnSiteCode",
    "returnSiteCodeDescription",
    "returnSpecialReqmts",
    "returnWOTaskDescription",
    "returnWOTaskNo",
    "returnWorkOrder",
    "returnWorkOrderDescription"
})
public class ApplnForPTWServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serialization identifier. As a static field it is not bound by JAXB, which is why it
    // is absent from propOrder. Keeping it constant lets data written by one build be read by
    // another as long as the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper rather than a primitive, so it has three states: null when
    // never set, TRUE, or FALSE. A null flag produces no element at all when marshalled, because
    // the element is not marked nillable, while FALSE produces an element whose text is false. The
    // element namespace repeats the type's namespace, so every flag lands in the same XML
    // namespace as its enclosing type.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWStatus;
    // Independent of returnAPTWStatus above. Setting one flag never sets its paired Description
    // flag, so a caller that wants both elements must set both.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWStatusDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescOfWork;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedCompletionDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedCompletionTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericOIC;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericOICDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGuideNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationTypeDescription;
    // Date and time flags such as returnLastModDate and returnLastModTime are separate fields.
    // Setting only the date flag to TRUE and leaving the time flag null yields the date element
    // alone in the output.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICName;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICNumber;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICPosition;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWGenericOIC;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWGenericOICDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWLinkDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWLinkStatus;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWLinkStatusDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWLinkTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWLinkType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWLinkTypeDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWLinkUser;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWLinkUserName;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWOICName;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWOICPosition;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWPrincipalOIC;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWReqdDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWReqdTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWSoftStatus;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWSoftStatusDescription;
    // The fields follow the same character-code order as propOrder, where
    // returnPTWSoftStatusDescription precedes returnPlantDesc because uppercase T sorts before
    // lowercase l. Only propOrder governs output order, so declaration position here only keeps
    // the two lists easy to compare.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantDesc;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownNoDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownTypeDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCodeDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialReqmts;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // Last entry in propOrder, so when set it is written as the final element of this class's own
    // content.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;

    // Returns the stored flag unchanged, including null when it was never set or was set to null.
    // Unboxing the result straight into a boolean, as in if (dto.getReturnAPTWStatus()), throws
    // NullPointerException in that case, so test for null or use Boolean.TRUE.equals first.
    public Boolean getReturnAPTWStatus() {
        return returnAPTWStatus;
    }

    // Stores the value as given with no validation. Passing null clears a flag that was TRUE, so
    // the element disappears from the next marshalled output.
    public void setReturnAPTWStatus(Boolean value) {
        this.returnAPTWStatus = value;
    }

    public Boolean getReturnAPTWStatusDescription() {
        return returnAPTWStatusDescription;
    }

    public void setReturnAPTWStatusDescription(Boolean value) {
        this.returnAPTWStatusDescription = value;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    // Under FIELD access JAXB does not call setters like this one. Unmarshalling writes the field
    // directly, so an override of this setter in a subclass would be bypassed when reading XML.
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    public Boolean getReturnCreationUserName() {
        return returnCreationUserName;
    }

    public void setReturnCreationUserName(Boolean value) {
        this.returnCreationUserName = value;
    }

    public Boolean getReturnDescOfWork() {
        return returnDescOfWork;
    }

    public void setReturnDescOfWork(Boolean value) {
        this.returnDescOfWork = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    // Example: after setReturnEquipmentNo(Boolean.FALSE) this returns FALSE and the element is
    // marshalled with text false. After setReturnEquipmentNo(null) it returns null and the element
    // is left out.
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    public Boolean getReturnEstimatedCompletionDate() {
        return returnEstimatedCompletionDate;
    }

    public void setReturnEstimatedCompletionDate(Boolean value) {
        this.returnEstimatedCompletionDate = value;
    }

    public Boolean getReturnEstimatedCompletionTime() {
        return returnEstimatedCompletionTime;
    }

    public void setReturnEstimatedCompletionTime(Boolean value) {
        this.returnEstimatedCompletionTime = value;
    }

    public Boolean getReturnGenericOIC() {
        return returnGenericOIC;
    }

    public void setReturnGenericOIC(Boolean value) {
        this.returnGenericOIC = value;
    }

    public Boolean getReturnGenericOICDescription() {
        return returnGenericOICDescription;
    }

    public void setReturnGenericOICDescription(Boolean value) {
        this.returnGenericOICDescription = value;
    }

    // Like every getter here it has no side effects, so calling it any number of times, before or
    // after marshalling, leaves the object unchanged.
    public Boolean getReturnGuideNo() {
        return returnGuideNo;
    }

    public void setReturnGuideNo(Boolean value) {
        this.returnGuideNo = value;
    }

    public Boolean getReturnIsolationType() {
        return returnIsolationType;
    }

    public void setReturnIsolationType(Boolean value) {
        this.returnIsolationType = value;
    }

    public Boolean getReturnIsolationTypeDescription() {
        return returnIsolationTypeDescription;
    }

    public void setReturnIsolationTypeDescription(Boolean value) {
        this.returnIsolationTypeDescription = value;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    public Boolean getReturnOICName() {
        return returnOICName;
    }

    public void setReturnOICName(Boolean value) {
        this.returnOICName = value;
    }

    // Getters and setters share no state beyond their own field, and the class adds no
    // synchronization. Callers that touch one instance from several threads have to coordinate
    // among themselves.
    public Boolean getReturnOICNumber() {
        return returnOICNumber;
    }

    public void setReturnOICNumber(Boolean value) {
        this.returnOICNumber = value;
    }

    public Boolean getReturnOICPosition() {
        return returnOICPosition;
    }

    public void setReturnOICPosition(Boolean value) {
        this.returnOICPosition = value;
    }

    public Boolean getReturnPTWGenericOIC() {
        return returnPTWGenericOIC;
    }

    public void setReturnPTWGenericOIC(Boolean value) {
        this.returnPTWGenericOIC = value;
    }

    public Boolean getReturnPTWGenericOICDescription() {
        return returnPTWGenericOICDescription;
    }

    public void setReturnPTWGenericOICDescription(Boolean value) {
        this.returnPTWGenericOICDescription = value;
    }

    public Boolean getReturnPTWLinkDate() {
        return returnPTWLinkDate;
    }

    public void setReturnPTWLinkDate(Boolean value) {
        this.returnPTWLinkDate = value;
    }

    public Boolean getReturnPTWLinkStatus() {
        return returnPTWLinkStatus;
    }

    public void setReturnPTWLinkStatus(Boolean value) {
        this.returnPTWLinkStatus = value;
    }

    public Boolean getReturnPTWLinkStatusDescription() {
        return returnPTWLinkStatusDescription;
    }

    public void setReturnPTWLinkStatusDescription(Boolean value) {
        this.returnPTWLinkStatusDescription = value;
    }

    public Boolean getReturnPTWLinkTime() {
        return returnPTWLinkTime;
    }

    public void setReturnPTWLinkTime(Boolean value) {
        this.returnPTWLinkTime = value;
    }

    public Boolean getReturnPTWLinkType() {
        return returnPTWLinkType;
    }

    public void setReturnPTWLinkType(Boolean value) {
        this.returnPTWLinkType = value;
    }

    public Boolean getReturnPTWLinkTypeDescription() {
        return returnPTWLinkTypeDescription;
    }

    public void setReturnPTWLinkTypeDescription(Boolean value) {
        this.returnPTWLinkTypeDescription = value;
    }

    public Boolean getReturnPTWLinkUser() {
        return returnPTWLinkUser;
    }

    public void setReturnPTWLinkUser(Boolean value) {
        this.returnPTWLinkUser = value;
    }

    public Boolean getReturnPTWLinkUserName() {
        return returnPTWLinkUserName;
    }

    public void setReturnPTWLinkUserName(Boolean value) {
        this.returnPTWLinkUserName = value;
    }

    // Returns the value from the most recent of the setter or unmarshalling, whichever wrote last.
    public Boolean getReturnPTWNo() {
        return returnPTWNo;
    }

    // Reassigning replaces the earlier value outright, so the last call before marshalling wins.
    // For example, TRUE followed by FALSE marshals false, and FALSE followed by null drops the
    // element.
    public void setReturnPTWNo(Boolean value) {
        this.returnPTWNo = value;
    }

    public Boolean getReturnPTWOICName() {
        return returnPTWOICName;
    }

    public void setReturnPTWOICName(Boolean value) {
        this.returnPTWOICName = value;
    }

    public Boolean getReturnPTWOICPosition() {
        return returnPTWOICPosition;
    }

    public void setReturnPTWOICPosition(Boolean value) {
        this.returnPTWOICPosition = value;
    }

    public Boolean getReturnPTWPrincipalOIC() {
        return returnPTWPrincipalOIC;
    }

    public void setReturnPTWPrincipalOIC(Boolean value) {
        this.returnPTWPrincipalOIC = value;
    }

    public Boolean getReturnPTWReqdDate() {
        return returnPTWReqdDate;
    }

    public void setReturnPTWReqdDate(Boolean value) {
        this.returnPTWReqdDate = value;
    }

    public Boolean getReturnPTWReqdTime() {
        return returnPTWReqdTime;
    }

    public void setReturnPTWReqdTime(Boolean value) {
        this.returnPTWReqdTime = value;
    }

    public Boolean getReturnPTWSoftStatus() {
        return returnPTWSoftStatus;
    }

    public void setReturnPTWSoftStatus(Boolean value) {
        this.returnPTWSoftStatus = value;
    }

    public Boolean getReturnPTWSoftStatusDescription() {
        return returnPTWSoftStatusDescription;
    }

    public void setReturnPTWSoftStatusDescription(Boolean value) {
        this.returnPTWSoftStatusDescription = value;
    }

    public Boolean getReturnPlantDesc() {
        return returnPlantDesc;
    }

    public void setReturnPlantDesc(Boolean value) {
        this.returnPlantDesc = value;
    }

    // After unmarshalling XML that lacks this element the field stays null, which lets callers
    // tell an absent element from one that was explicitly false.
    public Boolean getReturnRequiredDate() {
        return returnRequiredDate;
    }

    public void setReturnRequiredDate(Boolean value) {
        this.returnRequiredDate = value;
    }

    public Boolean getReturnRequiredTime() {
        return returnRequiredTime;
    }

    public void setReturnRequiredTime(Boolean value) {
        this.returnRequiredTime = value;
    }

    public Boolean getReturnShutdownNo() {
        return returnShutdownNo;
    }

    public void setReturnShutdownNo(Boolean value) {
        this.returnShutdownNo = value;
    }

    public Boolean getReturnShutdownNoDescription() {
        return returnShutdownNoDescription;
    }

    public void setReturnShutdownNoDescription(Boolean value) {
        this.returnShutdownNoDescription = value;
    }

    public Boolean getReturnShutdownType() {
        return returnShutdownType;
    }

    public void setReturnShutdownType(Boolean value) {
        this.returnShutdownType = value;
    }

    public Boolean getReturnShutdownTypeDescription() {
        return returnShutdownTypeDescription;
    }

    public void setReturnShutdownTypeDescription(Boolean value) {
        this.returnShutdownTypeDescription = value;
    }

    public Boolean getReturnSiteCode() {
        return returnSiteCode;
    }

    // The value is kept by reference. Boolean instances are immutable, so holding the caller's
    // instance cannot let later changes elsewhere alter this flag.
    public void setReturnSiteCode(Boolean value) {
        this.returnSiteCode = value;
    }

    public Boolean getReturnSiteCodeDescription() {
        return returnSiteCodeDescription;
    }

    public void setReturnSiteCodeDescription(Boolean value) {
        this.returnSiteCodeDescription = value;
    }

    public Boolean getReturnSpecialReqmts() {
        return returnSpecialReqmts;
    }

    public void setReturnSpecialReqmts(Boolean value) {
        this.returnSpecialReqmts = value;
    }

    public Boolean getReturnWOTaskDescription() {
        return returnWOTaskDescription;
    }

    public void setReturnWOTaskDescription(Boolean value) {
        this.returnWOTaskDescription = value;
    }

    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    // Returns null until a setter or unmarshalling has stored a value. No default such as FALSE is
    // filled in.
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    // Final setter in the class. As with the others, nothing else changes when it runs, so it can
    // be called after all the other flags are set or before any of them.
    public void setReturnWorkOrderDescription(Boolean value) {
        this.returnWorkOrderDescription = value;
    }

}
