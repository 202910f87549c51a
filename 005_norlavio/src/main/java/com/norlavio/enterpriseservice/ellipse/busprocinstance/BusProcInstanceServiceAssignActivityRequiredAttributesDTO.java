/*
 * Holds a set of nullable Boolean flags, one per field of an assign-activity result, which JAXB
 * maps to and from XML elements in the busprocinstance namespace and which Java serialization can
 * also carry. Because the access type is FIELD, JAXB reads and writes the protected fields
 * directly, so the getter and setter pairs are only the Java-side route to the same state and are
 * never called during marshalling or unmarshalling. Elements are written in the propOrder sequence
 * declared on the class, which here matches the declaration order of the fields. Each flag has
 * three states: true, false, or null when unset. No method checks a flag or links one flag to
 * another.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for returning attributes specified as required for the BusProcInstanceService AssignActivity object.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com", name = "BusProcInstanceServiceAssignActivityRequiredAttributesDTO", propOrder = {"returnActivityCode",
        "returnActivityCodeDesc", "returnActivityDesc", "returnActivityNo", "returnAssignedDate", "returnAssignedTime",
        "returnAssignedTo", "returnAssignedToDesc", "returnAssignedType", "returnAssignedTypeDesc", "returnCompText",
        "returnCompTextExists", "returnCompleteDate", "returnCompleteStatCodeDesc", "returnCompleteStatusCode",
        "returnCompleteTime", "returnCompleteUser", "returnCompleteUserDesc", "returnCreateBy", "returnCreateDate",
        "returnCreateTime", "returnDueDate", "returnDueTime", "returnEntityCode", "returnEntityType",
        "returnEntityTypeDesc", "returnExtText", "returnExtTextExists", "returnLastModDate", "returnLastModTime",
        "returnLastModUser", "returnMandInd", "returnMultiTaskFlag", "returnOrder", "returnPreAssignId",
        "returnPreAssignType", "returnPreAssignTypeDesc", "returnServiceFailCode", "returnServiceFailDesc",
        "returnServiceLevel", "returnServiceLevelDesc", "returnStartDate", "returnStartTime", "returnStatusInd",
        "returnWarnDate", "returnWarnTime"})
public class BusProcInstanceServiceAssignActivityRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1L so that serialized instances stay readable as long as the fields stay
    // compatible; changing it makes deserializing bytes written with the old value throw
    // InvalidClassException. A null flag survives Java serialization as null, just as an absent
    // XML element unmarshals back to null.
    private static final long serialVersionUID = 1L;
    // JAXB takes the mapping from these field annotations because of FIELD access. The explicit
    // namespace must match the one incoming XML uses: an element named returnActivityCode in any
    // other namespace is ignored, so the field stays null.
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCode;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCodeDesc;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDesc;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityNo;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedDate;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedTime;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedTo;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedToDesc;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedType;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedTypeDesc;
    // returnCompText and returnCompTextExists are independent flags. Setting one leaves the other
    // unchanged, null by default, so a caller that wants both must set both.
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompText;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompTextExists;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteDate;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatCodeDesc;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatusCode;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteTime;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUser;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUserDesc;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityCode;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityTypeDesc;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMandInd;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiTaskFlag;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrder;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignId;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignType;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignTypeDesc;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceFailCode;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceFailDesc;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevel;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevelDesc;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusInd;
    // The warning date and warning time are separate flags. For example, setting returnWarnDate to
    // true and leaving returnWarnTime null marshals only the returnWarnDate element.
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarnDate;
    // Any field added to this class must also be added to propOrder on the class. JAXB rejects a
    // type whose propOrder omits a mapped property when the context is created, and the position
    // in propOrder decides where the element appears in the output.
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarnTime;

    // Returns the boxed flag exactly as stored, with no default applied. It is null until a setter
    // or JAXB assigns it, so a test such as if (dto.getReturnActivityCode()) throws
    // NullPointerException when the element was absent, while
    // Boolean.TRUE.equals(dto.getReturnActivityCode()) treats null as false. Every other getter
    // here behaves the same way.
    public Boolean getReturnActivityCode() {
        return returnActivityCode;
    }

    // Stores the reference as given, with no validation and no side effects on other flags.
    // Passing null clears the flag, and JAXB then leaves the element out of marshalled output
    // rather than writing false. Because Boolean is immutable, keeping the caller's instance
    // carries no aliasing risk.
    public void setReturnActivityCode(Boolean returnActivityCode) {
        this.returnActivityCode = returnActivityCode;
    }

    public Boolean getReturnActivityCodeDesc() {
        return returnActivityCodeDesc;
    }

    public void setReturnActivityCodeDesc(Boolean returnActivityCodeDesc) {
        this.returnActivityCodeDesc = returnActivityCodeDesc;
    }

    public Boolean getReturnActivityDesc() {
        return returnActivityDesc;
    }

    public void setReturnActivityDesc(Boolean returnActivityDesc) {
        this.returnActivityDesc = returnActivityDesc;
    }

    // On unmarshalling, xs:boolean accepts the lexical forms true, false, 1 and 0. For example, an
    // incoming returnActivityNo element with content 1 sets this field to Boolean.TRUE, and one
    // with content 0 sets it to Boolean.FALSE.
    public Boolean getReturnActivityNo() {
        return returnActivityNo;
    }

    public void setReturnActivityNo(Boolean returnActivityNo) {
        this.returnActivityNo = returnActivityNo;
    }

    public Boolean getReturnAssignedDate() {
        return returnAssignedDate;
    }

    public void setReturnAssignedDate(Boolean returnAssignedDate) {
        this.returnAssignedDate = returnAssignedDate;
    }

    public Boolean getReturnAssignedTime() {
        return returnAssignedTime;
    }

    public void setReturnAssignedTime(Boolean returnAssignedTime) {
        this.returnAssignedTime = returnAssignedTime;
    }

    public Boolean getReturnAssignedTo() {
        return returnAssignedTo;
    }

    public void setReturnAssignedTo(Boolean returnAssignedTo) {
        this.returnAssignedTo = returnAssignedTo;
    }

    public Boolean getReturnAssignedToDesc() {
        return returnAssignedToDesc;
    }

    public void setReturnAssignedToDesc(Boolean returnAssignedToDesc) {
        this.returnAssignedToDesc = returnAssignedToDesc;
    }

    public Boolean getReturnAssignedType() {
        return returnAssignedType;
    }

    public void setReturnAssignedType(Boolean returnAssignedType) {
        this.returnAssignedType = returnAssignedType;
    }

    public Boolean getReturnAssignedTypeDesc() {
        return returnAssignedTypeDesc;
    }

    public void setReturnAssignedTypeDesc(Boolean returnAssignedTypeDesc) {
        this.returnAssignedTypeDesc = returnAssignedTypeDesc;
    }

    public Boolean getReturnCompText() {
        return returnCompText;
    }

    public void setReturnCompText(Boolean returnCompText) {
        this.returnCompText = returnCompText;
    }

    public Boolean getReturnCompTextExists() {
        return returnCompTextExists;
    }

    public void setReturnCompTextExists(Boolean returnCompTextExists) {
        this.returnCompTextExists = returnCompTextExists;
    }

    public Boolean getReturnCompleteDate() {
        return returnCompleteDate;
    }

    public void setReturnCompleteDate(Boolean returnCompleteDate) {
        this.returnCompleteDate = returnCompleteDate;
    }

    public Boolean getReturnCompleteStatCodeDesc() {
        return returnCompleteStatCodeDesc;
    }

    public void setReturnCompleteStatCodeDesc(Boolean returnCompleteStatCodeDesc) {
        this.returnCompleteStatCodeDesc = returnCompleteStatCodeDesc;
    }

    public Boolean getReturnCompleteStatusCode() {
        return returnCompleteStatusCode;
    }

    public void setReturnCompleteStatusCode(Boolean returnCompleteStatusCode) {
        this.returnCompleteStatusCode = returnCompleteStatusCode;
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

    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    public void setReturnDueDate(Boolean returnDueDate) {
        this.returnDueDate = returnDueDate;
    }

    public Boolean getReturnDueTime() {
        return returnDueTime;
    }

    public void setReturnDueTime(Boolean returnDueTime) {
        this.returnDueTime = returnDueTime;
    }

    public Boolean getReturnEntityCode() {
        return returnEntityCode;
    }

    public void setReturnEntityCode(Boolean returnEntityCode) {
        this.returnEntityCode = returnEntityCode;
    }

    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    public void setReturnEntityType(Boolean returnEntityType) {
        this.returnEntityType = returnEntityType;
    }

    public Boolean getReturnEntityTypeDesc() {
        return returnEntityTypeDesc;
    }

    public void setReturnEntityTypeDesc(Boolean returnEntityTypeDesc) {
        this.returnEntityTypeDesc = returnEntityTypeDesc;
    }

    // returnExtText and returnExtTextExists, like the completion-text pair, are stored separately,
    // and nothing here derives one from the other.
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

    public Boolean getReturnMandInd() {
        return returnMandInd;
    }

    public void setReturnMandInd(Boolean returnMandInd) {
        this.returnMandInd = returnMandInd;
    }

    public Boolean getReturnMultiTaskFlag() {
        return returnMultiTaskFlag;
    }

    public void setReturnMultiTaskFlag(Boolean returnMultiTaskFlag) {
        this.returnMultiTaskFlag = returnMultiTaskFlag;
    }

    public Boolean getReturnOrder() {
        return returnOrder;
    }

    public void setReturnOrder(Boolean returnOrder) {
        this.returnOrder = returnOrder;
    }

    public Boolean getReturnPreAssignId() {
        return returnPreAssignId;
    }

    public void setReturnPreAssignId(Boolean returnPreAssignId) {
        this.returnPreAssignId = returnPreAssignId;
    }

    public Boolean getReturnPreAssignType() {
        return returnPreAssignType;
    }

    public void setReturnPreAssignType(Boolean returnPreAssignType) {
        this.returnPreAssignType = returnPreAssignType;
    }

    public Boolean getReturnPreAssignTypeDesc() {
        return returnPreAssignTypeDesc;
    }

    public void setReturnPreAssignTypeDesc(Boolean returnPreAssignTypeDesc) {
        this.returnPreAssignTypeDesc = returnPreAssignTypeDesc;
    }

    public Boolean getReturnServiceFailCode() {
        return returnServiceFailCode;
    }

    public void setReturnServiceFailCode(Boolean returnServiceFailCode) {
        this.returnServiceFailCode = returnServiceFailCode;
    }

    public Boolean getReturnServiceFailDesc() {
        return returnServiceFailDesc;
    }

    public void setReturnServiceFailDesc(Boolean returnServiceFailDesc) {
        this.returnServiceFailDesc = returnServiceFailDesc;
    }

    public Boolean getReturnServiceLevel() {
        return returnServiceLevel;
    }

    public void setReturnServiceLevel(Boolean returnServiceLevel) {
        this.returnServiceLevel = returnServiceLevel;
    }

    public Boolean getReturnServiceLevelDesc() {
        return returnServiceLevelDesc;
    }

    public void setReturnServiceLevelDesc(Boolean returnServiceLevelDesc) {
        this.returnServiceLevelDesc = returnServiceLevelDesc;
    }

    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    public void setReturnStartDate(Boolean returnStartDate) {
        this.returnStartDate = returnStartDate;
    }

    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    public void setReturnStartTime(Boolean returnStartTime) {
        this.returnStartTime = returnStartTime;
    }

    public Boolean getReturnStatusInd() {
        return returnStatusInd;
    }

    public void setReturnStatusInd(Boolean returnStatusInd) {
        this.returnStatusInd = returnStatusInd;
    }

    public Boolean getReturnWarnDate() {
        return returnWarnDate;
    }

    public void setReturnWarnDate(Boolean returnWarnDate) {
        this.returnWarnDate = returnWarnDate;
    }

    public Boolean getReturnWarnTime() {
        return returnWarnTime;
    }

    // Last accessor pair. Accessors are written only through these setters or by JAXB, so a rule
    // added to a setter would not run when XML is unmarshalled into the object.
    public void setReturnWarnTime(Boolean returnWarnTime) {
        this.returnWarnTime = returnWarnTime;
    }

}
