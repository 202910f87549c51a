/*
 * Carries forty-five Boolean flags that JAXB writes to and reads from XML elements in a fixed
 * order, on top of whatever AbstractRequiredAttributesDTO maps. Each flag lives in a protected
 * wrapper field with a plain getter and setter that neither check nor transform the value, so an
 * instance can be filled by setters in any order before marshalling. Binding is field-based, so
 * the XML side reads and writes the fields directly. The class also implements Serializable and
 * pins its stream version with a constant.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so the names in propOrder must
 * match field names exactly. Renaming a getter changes nothing in the XML, while renaming a field
 * without updating propOrder makes JAXBContext creation fail with an IllegalAnnotationsException.
 * The same failure occurs if a new mapped field is added but left out of propOrder. The list is in
 * case-sensitive ASCII order, and that is the order the elements are written, after any elements
 * mapped by the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceCreateRequiredAttributesDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", 
	propOrder = {
    "returnAPTWLinkUpdateable",
    "returnCreateSheetAllowed",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCreationUserName",
    "returnDescOfWork",
    "returnEquipmentDesc",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnGenericOIC",
    "returnGenericOICDescription",
    "returnGuideNo",
    "returnIsolationType",
    "returnIsolationTypeDesc",
    "returnIssInstructTxt",
    "returnIssInstructTxtExists",
    "returnIssTxtUpdateable",
    "returnLastActiveBlock",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnOICName",
    "returnOICNumber",
    "returnOICPosition",
    "returnOICUpdateable",
    "returnPTWGroup",
    "returnPTWGroupDescription",
    "returnPTWHardStatus",
    "returnPTWHardStatusDescription",
    "returnPTWNo",
    "returnPTWSoftStatus",
    "returnPTWSoftStatusDescription",
    "returnPTWUpdateable",
    "returnPlantCovered",
    "returnRequiredDate",
    "returnRequiredTime",
    "returnSOICUpdateable",
    "returnSheetHardStatus",
    "returnSheetNo",
    "returnSheetSoftStatus",
    "returnSheetSoftStatusDescription",
    "returnSiteCode",
    "returnSiteCodeDescription"
})
public class PermitToWorkServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

	// Fixed at 1L so Java serialization does not derive a UID from the class shape. Adding or
	// removing fields keeps old streams readable: unknown fields are skipped and absent ones stay
	// null. Changing this number makes reading older streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Every flag is a Boolean wrapper rather than a primitive, which gives three states: TRUE,
	// FALSE or null. A null field is left out when marshalling, and it stays null after
	// unmarshalling XML that lacks the element, so absence can be told apart from an explicit
	// false.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWLinkUpdateable;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateSheetAllowed;
    // No field depends on another. Setting returnCreationDate leaves returnCreationTime and
    // returnCreationUser untouched, and a pair such as returnIsolationType and
    // returnIsolationTypeDesc must be set one by one if both are wanted.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescOfWork;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDesc;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericOIC;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericOICDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGuideNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationType;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationTypeDesc;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssInstructTxt;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssInstructTxtExists;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTxtUpdateable;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastActiveBlock;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    // The fields are plain mutable references with no synchronization, so an instance shared
    // across threads needs outside coordination between setter calls and marshalling.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICName;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICNumber;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICPosition;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICUpdateable;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWGroup;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWGroupDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWHardStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWHardStatusDescription;
    // The fields are protected rather than private, so subclasses and classes in this package can
    // assign them directly without the setters. Because the setters add nothing, the marshalled
    // result is the same either way.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWSoftStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWSoftStatusDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWUpdateable;
    // returnPlantCovered comes after returnPTWUpdateable in propOrder because ASCII ranks
    // uppercase 'T' (0x54) below lowercase 'l' (0x6C), and that order also decides where its
    // element appears in the output.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCovered;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredDate;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredTime;
    // By the same ASCII rule, returnSOICUpdateable precedes returnSheetHardStatus, since 'O'
    // (0x4F) ranks below 'h' (0x68).
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOICUpdateable;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetHardStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetSoftStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetSoftStatusDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCodeDescription;

    // Returns the field as stored, with no default, so null means the flag was never set or its
    // element was absent. Unboxing it directly, as in if (dto.getReturnAPTWLinkUpdateable()),
    // throws NullPointerException in that case, while Boolean.TRUE.equals(...) yields false
    // instead.
    public Boolean getReturnAPTWLinkUpdateable() {
        return returnAPTWLinkUpdateable;
    }

    // Stores the argument without checks. Passing null clears the flag, so the element is dropped
    // from the next marshalled document, and every setter below behaves the same way.
    public void setReturnAPTWLinkUpdateable(Boolean value) {
        this.returnAPTWLinkUpdateable = value;
    }

    // Under FIELD access, JAXB calls neither getters nor setters while marshalling or
    // unmarshalling. Validation placed in a setter would therefore be bypassed for values that
    // arrive from XML.
    public Boolean getReturnCreateSheetAllowed() {
        return returnCreateSheetAllowed;
    }

    public void setReturnCreateSheetAllowed(Boolean value) {
        this.returnCreateSheetAllowed = value;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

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

    public Boolean getReturnEquipmentDesc() {
        return returnEquipmentDesc;
    }

    public void setReturnEquipmentDesc(Boolean value) {
        this.returnEquipmentDesc = value;
    }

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

    public Boolean getReturnIsolationTypeDesc() {
        return returnIsolationTypeDesc;
    }

    public void setReturnIsolationTypeDesc(Boolean value) {
        this.returnIsolationTypeDesc = value;
    }

    public Boolean getReturnIssInstructTxt() {
        return returnIssInstructTxt;
    }

    public void setReturnIssInstructTxt(Boolean value) {
        this.returnIssInstructTxt = value;
    }

    public Boolean getReturnIssInstructTxtExists() {
        return returnIssInstructTxtExists;
    }

    public void setReturnIssInstructTxtExists(Boolean value) {
        this.returnIssInstructTxtExists = value;
    }

    public Boolean getReturnIssTxtUpdateable() {
        return returnIssTxtUpdateable;
    }

    public void setReturnIssTxtUpdateable(Boolean value) {
        this.returnIssTxtUpdateable = value;
    }

    public Boolean getReturnLastActiveBlock() {
        return returnLastActiveBlock;
    }

    public void setReturnLastActiveBlock(Boolean value) {
        this.returnLastActiveBlock = value;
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

    public Boolean getReturnOICUpdateable() {
        return returnOICUpdateable;
    }

    public void setReturnOICUpdateable(Boolean value) {
        this.returnOICUpdateable = value;
    }

    public Boolean getReturnPTWGroup() {
        return returnPTWGroup;
    }

    public void setReturnPTWGroup(Boolean value) {
        this.returnPTWGroup = value;
    }

    public Boolean getReturnPTWGroupDescription() {
        return returnPTWGroupDescription;
    }

    public void setReturnPTWGroupDescription(Boolean value) {
        this.returnPTWGroupDescription = value;
    }

    public Boolean getReturnPTWHardStatus() {
        return returnPTWHardStatus;
    }

    public void setReturnPTWHardStatus(Boolean value) {
        this.returnPTWHardStatus = value;
    }

    public Boolean getReturnPTWHardStatusDescription() {
        return returnPTWHardStatusDescription;
    }

    public void setReturnPTWHardStatusDescription(Boolean value) {
        this.returnPTWHardStatusDescription = value;
    }

    public Boolean getReturnPTWNo() {
        return returnPTWNo;
    }

    // For example, setting only returnPTWNo to TRUE and returnSheetNo to FALSE marshals just those
    // two elements, with returnPTWNo before returnSheetNo as propOrder dictates, and every other
    // field here is omitted.
    public void setReturnPTWNo(Boolean value) {
        this.returnPTWNo = value;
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

    public Boolean getReturnPTWUpdateable() {
        return returnPTWUpdateable;
    }

    public void setReturnPTWUpdateable(Boolean value) {
        this.returnPTWUpdateable = value;
    }

    public Boolean getReturnPlantCovered() {
        return returnPlantCovered;
    }

    public void setReturnPlantCovered(Boolean value) {
        this.returnPlantCovered = value;
    }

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

    public Boolean getReturnSOICUpdateable() {
        return returnSOICUpdateable;
    }

    public void setReturnSOICUpdateable(Boolean value) {
        this.returnSOICUpdateable = value;
    }

    public Boolean getReturnSheetHardStatus() {
        return returnSheetHardStatus;
    }

    public void setReturnSheetHardStatus(Boolean value) {
        this.returnSheetHardStatus = value;
    }

    public Boolean getReturnSheetNo() {
        return returnSheetNo;
    }

    public void setReturnSheetNo(Boolean value) {
        this.returnSheetNo = value;
    }

    public Boolean getReturnSheetSoftStatus() {
        return returnSheetSoftStatus;
    }

    public void setReturnSheetSoftStatus(Boolean value) {
        this.returnSheetSoftStatus = value;
    }

    public Boolean getReturnSheetSoftStatusDescription() {
        return returnSheetSoftStatusDescription;
    }

    public void setReturnSheetSoftStatusDescription(Boolean value) {
        this.returnSheetSoftStatusDescription = value;
    }

    public Boolean getReturnSiteCode() {
        return returnSiteCode;
    }

    public void setReturnSiteCode(Boolean value) {
        this.returnSiteCode = value;
    }

    // This is the last entry in propOrder, so its element is written last among this class's
    // elements.
    public Boolean getReturnSiteCodeDescription() {
        return returnSiteCodeDescription;
    }

    // Like the other setters, it accepts any Boolean including null and returns void, so calls
    // cannot be chained.
    public void setReturnSiteCodeDescription(Boolean value) {
        this.returnSiteCodeDescription = value;
    }

}
