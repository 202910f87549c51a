/*
 * Holds a set of nullable Boolean flags that JAXB binds, field by field, to XML elements in a
 * single namespace, with a getter and setter pair per flag for Java callers. JAXB reads and writes
 * the protected fields directly during unmarshalling and marshalling, while application code goes
 * through the accessors; both paths touch the same fields, and the class keeps no other state of
 * its own. On output the elements follow the propOrder sequence, after any properties the
 * AbstractRequiredAttributesDTO superclass maps. A null flag means the element is absent, which
 * differs from an explicit false, and the accessors need no call order and do no validation.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields by reflection and ignore the getters and
 * setters, so renaming an accessor leaves the XML unchanged. Renaming a field changes its element
 * name, and propOrder must list exactly the mapped field names, so a rename or a new field left
 * out of the list makes JAXBContext creation fail with an annotation error. The XmlType name sets
 * the schema type name, and propOrder fixes the element sequence, which a schema-validating peer
 * may enforce.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceRetrieveRequiredAttributesDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPTWStatus",
    "returnAPTWStatusDescription",
    "returnCreationDate",
    "returnCreationDateFrom",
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
public class ApplnForPTWServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A fixed serialVersionUID lets Java serialization accept streams written before fields were
    // added or removed. Flags that are missing from such a stream come back as null, and extra
    // flags in the stream are dropped, so no exception is raised for a changed field set.
    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, so this flag travels as a returnAPTWStatus
    // element in the given namespace. The wrapper type Boolean gives three states: true, false,
    // and null, where null means the element is omitted on output.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWStatus;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWStatusDescription;
    // With no required=true on the XmlElement, a generated schema declares this element with
    // minOccurs of zero, so an input document may leave it out and the field then stays null.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    // This flag is separate from returnCreationDate above, and setting one leaves the other
    // unchanged. Only the element named returnCreationDateFrom fills it.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDateFrom;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    // On input JAXB parses the text as xsd:boolean, so "true" and "1" both yield TRUE, while
    // "false" and "0" both yield FALSE.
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
    // The flag and the Description flag just below it are unmarshalled independently, so a
    // document may set either one without the other.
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
    // The PTW-prefixed flags from here on are separate fields from the similarly named flags
    // above, such as returnGenericOIC. Each has its own element name, so a value set on one never
    // shows up under the other in the XML.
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
    // Like the other fields, it defaults to null when an instance is built with new or by JAXB and
    // the element is absent.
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
    // The field name breaks the alphabetical propOrder pattern only by case: returnPlantDesc sorts
    // after the upper-case PTW names. Its list position is what fixes where the element appears,
    // not the field declaration order.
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
    // Marshalling with this field set to FALSE writes an element containing false. Leaving it null
    // writes no element at all, and a reader can tell these two cases apart.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialReqmts;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // This is the last element in propOrder, so a marshalled document ends its subclass content
    // with this element when it is non-null. Null trailing fields simply shorten the output.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;

    // Returns the stored reference unchanged, which is null if nothing set it and no element was
    // read. Auto-unboxing, as in if (dto.getReturnAPTWStatus()), then throws NullPointerException,
    // so Boolean.TRUE.equals(...) is the null-tolerant test.
    public Boolean getReturnAPTWStatus() {
        return returnAPTWStatus;
    }

    // Stores the argument without checks. Passing null clears the flag so the next marshal omits
    // the element. JAXB does not call this method, because field access writes the field directly.
    public void setReturnAPTWStatus(Boolean returnAPTWStatus) {
        this.returnAPTWStatus = returnAPTWStatus;
    }

    public Boolean getReturnAPTWStatusDescription() {
        return returnAPTWStatusDescription;
    }

    public void setReturnAPTWStatusDescription(Boolean returnAPTWStatusDescription) {
        this.returnAPTWStatusDescription = returnAPTWStatusDescription;
    }

    // Returns only this flag. Whether the creation-related flags are meant to be set together is
    // left to the caller, since nothing here links them.
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean returnCreationDate) {
        this.returnCreationDate = returnCreationDate;
    }

    // This getter reads returnCreationDateFrom only. A true here says nothing about
    // getReturnCreationDate, because the two fields are stored independently.
    public Boolean getReturnCreationDateFrom() {
        return returnCreationDateFrom;
    }

    public void setReturnCreationDateFrom(Boolean returnCreationDateFrom) {
        this.returnCreationDateFrom = returnCreationDateFrom;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean returnCreationTime) {
        this.returnCreationTime = returnCreationTime;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean returnCreationUser) {
        this.returnCreationUser = returnCreationUser;
    }

    public Boolean getReturnCreationUserName() {
        return returnCreationUserName;
    }

    // The setter replaces any earlier value, and calling it twice with different values keeps only
    // the last one.
    public void setReturnCreationUserName(Boolean returnCreationUserName) {
        this.returnCreationUserName = returnCreationUserName;
    }

    public Boolean getReturnDescOfWork() {
        return returnDescOfWork;
    }

    public void setReturnDescOfWork(Boolean returnDescOfWork) {
        this.returnDescOfWork = returnDescOfWork;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    // Like every getter here, it reads the field and returns it without changing state, so
    // repeated calls return the same reference until a setter or unmarshal changes it.
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
        this.returnEquipmentNo = returnEquipmentNo;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
        this.returnEquipmentRef = returnEquipmentRef;
    }

    public Boolean getReturnEstimatedCompletionDate() {
        return returnEstimatedCompletionDate;
    }

    public void setReturnEstimatedCompletionDate(Boolean returnEstimatedCompletionDate) {
        this.returnEstimatedCompletionDate = returnEstimatedCompletionDate;
    }

    public Boolean getReturnEstimatedCompletionTime() {
        return returnEstimatedCompletionTime;
    }

    public void setReturnEstimatedCompletionTime(Boolean returnEstimatedCompletionTime) {
        this.returnEstimatedCompletionTime = returnEstimatedCompletionTime;
    }

    // A null result can mean either that the element was absent in unmarshalled input or that the
    // object was built in code and never set. This class cannot tell those two cases apart.
    public Boolean getReturnGenericOIC() {
        return returnGenericOIC;
    }

    public void setReturnGenericOIC(Boolean returnGenericOIC) {
        this.returnGenericOIC = returnGenericOIC;
    }

    public Boolean getReturnGenericOICDescription() {
        return returnGenericOICDescription;
    }

    public void setReturnGenericOICDescription(Boolean returnGenericOICDescription) {
        this.returnGenericOICDescription = returnGenericOICDescription;
    }

    public Boolean getReturnGuideNo() {
        return returnGuideNo;
    }

    public void setReturnGuideNo(Boolean returnGuideNo) {
        this.returnGuideNo = returnGuideNo;
    }

    // Returns the field JAXB filled from the returnIsolationType element. Later edits through
    // setReturnIsolationType are what the next marshal writes.
    public Boolean getReturnIsolationType() {
        return returnIsolationType;
    }

    public void setReturnIsolationType(Boolean returnIsolationType) {
        this.returnIsolationType = returnIsolationType;
    }

    public Boolean getReturnIsolationTypeDescription() {
        return returnIsolationTypeDescription;
    }

    public void setReturnIsolationTypeDescription(Boolean returnIsolationTypeDescription) {
        this.returnIsolationTypeDescription = returnIsolationTypeDescription;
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

    // Only the field itself is returned. No default is substituted, so a caller who wants false
    // for missing input has to map null to false explicitly.
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    public void setReturnLastModUserName(Boolean returnLastModUserName) {
        this.returnLastModUserName = returnLastModUserName;
    }

    public Boolean getReturnOICName() {
        return returnOICName;
    }

    public void setReturnOICName(Boolean returnOICName) {
        this.returnOICName = returnOICName;
    }

    public Boolean getReturnOICNumber() {
        return returnOICNumber;
    }

    public void setReturnOICNumber(Boolean returnOICNumber) {
        this.returnOICNumber = returnOICNumber;
    }

    public Boolean getReturnOICPosition() {
        return returnOICPosition;
    }

    public void setReturnOICPosition(Boolean returnOICPosition) {
        this.returnOICPosition = returnOICPosition;
    }

    // This getter reads returnPTWGenericOIC, not returnGenericOIC. The similar names lead to
    // different elements, so a caller mixing them up would set or read the wrong flag in the XML.
    public Boolean getReturnPTWGenericOIC() {
        return returnPTWGenericOIC;
    }

    public void setReturnPTWGenericOIC(Boolean returnPTWGenericOIC) {
        this.returnPTWGenericOIC = returnPTWGenericOIC;
    }

    public Boolean getReturnPTWGenericOICDescription() {
        return returnPTWGenericOICDescription;
    }

    public void setReturnPTWGenericOICDescription(Boolean returnPTWGenericOICDescription) {
        this.returnPTWGenericOICDescription = returnPTWGenericOICDescription;
    }

    public Boolean getReturnPTWLinkDate() {
        return returnPTWLinkDate;
    }

    public void setReturnPTWLinkDate(Boolean returnPTWLinkDate) {
        this.returnPTWLinkDate = returnPTWLinkDate;
    }

    public Boolean getReturnPTWLinkStatus() {
        return returnPTWLinkStatus;
    }

    public void setReturnPTWLinkStatus(Boolean returnPTWLinkStatus) {
        this.returnPTWLinkStatus = returnPTWLinkStatus;
    }

    public Boolean getReturnPTWLinkStatusDescription() {
        return returnPTWLinkStatusDescription;
    }

    public void setReturnPTWLinkStatusDescription(Boolean returnPTWLinkStatusDescription) {
        this.returnPTWLinkStatusDescription = returnPTWLinkStatusDescription;
    }

    public Boolean getReturnPTWLinkTime() {
        return returnPTWLinkTime;
    }

    public void setReturnPTWLinkTime(Boolean returnPTWLinkTime) {
        this.returnPTWLinkTime = returnPTWLinkTime;
    }

    public Boolean getReturnPTWLinkType() {
        return returnPTWLinkType;
    }

    public void setReturnPTWLinkType(Boolean returnPTWLinkType) {
        this.returnPTWLinkType = returnPTWLinkType;
    }

    public Boolean getReturnPTWLinkTypeDescription() {
        return returnPTWLinkTypeDescription;
    }

    public void setReturnPTWLinkTypeDescription(Boolean returnPTWLinkTypeDescription) {
        this.returnPTWLinkTypeDescription = returnPTWLinkTypeDescription;
    }

    public Boolean getReturnPTWLinkUser() {
        return returnPTWLinkUser;
    }

    public void setReturnPTWLinkUser(Boolean returnPTWLinkUser) {
        this.returnPTWLinkUser = returnPTWLinkUser;
    }

    public Boolean getReturnPTWLinkUserName() {
        return returnPTWLinkUserName;
    }

    public void setReturnPTWLinkUserName(Boolean returnPTWLinkUserName) {
        this.returnPTWLinkUserName = returnPTWLinkUserName;
    }

    // Reads the field directly. Because the class has no synchronization, concurrent setters on a
    // shared instance can leave a reader seeing a stale value.
    public Boolean getReturnPTWNo() {
        return returnPTWNo;
    }

    public void setReturnPTWNo(Boolean returnPTWNo) {
        this.returnPTWNo = returnPTWNo;
    }

    public Boolean getReturnPTWOICName() {
        return returnPTWOICName;
    }

    public void setReturnPTWOICName(Boolean returnPTWOICName) {
        this.returnPTWOICName = returnPTWOICName;
    }

    public Boolean getReturnPTWOICPosition() {
        return returnPTWOICPosition;
    }

    public void setReturnPTWOICPosition(Boolean returnPTWOICPosition) {
        this.returnPTWOICPosition = returnPTWOICPosition;
    }

    // Returns the value, which may be null, backing the returnPTWPrincipalOIC element. No other
    // flag influences it.
    public Boolean getReturnPTWPrincipalOIC() {
        return returnPTWPrincipalOIC;
    }

    public void setReturnPTWPrincipalOIC(Boolean returnPTWPrincipalOIC) {
        this.returnPTWPrincipalOIC = returnPTWPrincipalOIC;
    }

    public Boolean getReturnPTWReqdDate() {
        return returnPTWReqdDate;
    }

    public void setReturnPTWReqdDate(Boolean returnPTWReqdDate) {
        this.returnPTWReqdDate = returnPTWReqdDate;
    }

    public Boolean getReturnPTWReqdTime() {
        return returnPTWReqdTime;
    }

    public void setReturnPTWReqdTime(Boolean returnPTWReqdTime) {
        this.returnPTWReqdTime = returnPTWReqdTime;
    }

    // Pairs with getReturnPTWSoftStatusDescription below by name only. The two values are stored
    // and marshalled separately.
    public Boolean getReturnPTWSoftStatus() {
        return returnPTWSoftStatus;
    }

    public void setReturnPTWSoftStatus(Boolean returnPTWSoftStatus) {
        this.returnPTWSoftStatus = returnPTWSoftStatus;
    }

    public Boolean getReturnPTWSoftStatusDescription() {
        return returnPTWSoftStatusDescription;
    }

    public void setReturnPTWSoftStatusDescription(Boolean returnPTWSoftStatusDescription) {
        this.returnPTWSoftStatusDescription = returnPTWSoftStatusDescription;
    }

    public Boolean getReturnPlantDesc() {
        return returnPlantDesc;
    }

    public void setReturnPlantDesc(Boolean returnPlantDesc) {
        this.returnPlantDesc = returnPlantDesc;
    }

    // Reads returnRequiredDate, which is a different field from returnPTWReqdDate above despite
    // the similar meaning its name suggests. Each maps to its own element.
    public Boolean getReturnRequiredDate() {
        return returnRequiredDate;
    }

    public void setReturnRequiredDate(Boolean returnRequiredDate) {
        this.returnRequiredDate = returnRequiredDate;
    }

    public Boolean getReturnRequiredTime() {
        return returnRequiredTime;
    }

    public void setReturnRequiredTime(Boolean returnRequiredTime) {
        this.returnRequiredTime = returnRequiredTime;
    }

    public Boolean getReturnShutdownNo() {
        return returnShutdownNo;
    }

    public void setReturnShutdownNo(Boolean returnShutdownNo) {
        this.returnShutdownNo = returnShutdownNo;
    }

    public Boolean getReturnShutdownNoDescription() {
        return returnShutdownNoDescription;
    }

    public void setReturnShutdownNoDescription(Boolean returnShutdownNoDescription) {
        this.returnShutdownNoDescription = returnShutdownNoDescription;
    }

    // Returns the flag read from or destined for the returnShutdownType element. Null means that
    // element is left out when marshalling.
    public Boolean getReturnShutdownType() {
        return returnShutdownType;
    }

    public void setReturnShutdownType(Boolean returnShutdownType) {
        this.returnShutdownType = returnShutdownType;
    }

    public Boolean getReturnShutdownTypeDescription() {
        return returnShutdownTypeDescription;
    }

    public void setReturnShutdownTypeDescription(Boolean returnShutdownTypeDescription) {
        this.returnShutdownTypeDescription = returnShutdownTypeDescription;
    }

    public Boolean getReturnSiteCode() {
        return returnSiteCode;
    }

    public void setReturnSiteCode(Boolean returnSiteCode) {
        this.returnSiteCode = returnSiteCode;
    }

    public Boolean getReturnSiteCodeDescription() {
        return returnSiteCodeDescription;
    }

    public void setReturnSiteCodeDescription(Boolean returnSiteCodeDescription) {
        this.returnSiteCodeDescription = returnSiteCodeDescription;
    }

    // Returns the field backing returnSpecialReqmts. The abbreviated name must match the element
    // name exactly on input, or JAXB skips the element and the field stays null.
    public Boolean getReturnSpecialReqmts() {
        return returnSpecialReqmts;
    }

    public void setReturnSpecialReqmts(Boolean returnSpecialReqmts) {
        this.returnSpecialReqmts = returnSpecialReqmts;
    }

    public Boolean getReturnWOTaskDescription() {
        return returnWOTaskDescription;
    }

    public void setReturnWOTaskDescription(Boolean returnWOTaskDescription) {
        this.returnWOTaskDescription = returnWOTaskDescription;
    }

    // Reads the returnWOTaskNo field, which is independent of returnWOTaskDescription just above
    // it in propOrder.
    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    public void setReturnWOTaskNo(Boolean returnWOTaskNo) {
        this.returnWOTaskNo = returnWOTaskNo;
    }

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    // Assigns the reference as given. Boolean.valueOf(true) and Boolean.TRUE are both fine,
    // because marshalling writes the value and not the identity.
    public void setReturnWorkOrder(Boolean returnWorkOrder) {
        this.returnWorkOrder = returnWorkOrder;
    }

    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    // This is the last accessor pair and follows the same pattern as the rest. Adding a flag means
    // adding a field with the same XmlElement namespace, inserting its name into propOrder, and
    // adding matching accessors if Java callers need them.
    public void setReturnWorkOrderDescription(Boolean returnWorkOrderDescription) {
        this.returnWorkOrderDescription = returnWorkOrderDescription;
    }

}
