/*
 * Holds a flat set of optional Boolean flags, one for each name in propOrder and each prefixed
 * with return; the request DTO carries it as its requiredAttributes element. Every flag is
 * independent: a setter stores its argument in one field and the matching getter returns it, with
 * no defaults, cross-checks or derived values. JAXB reads and writes the fields directly, in the
 * alphabetical propOrder sequence and in the busprocinstance namespace. The class therefore serves
 * only as a container for XML binding and Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical and matches the declaration order of the fields. When adding a flag,
 * add the field, its getter and setter, and its propOrder entry together. A field missing from
 * propOrder, or an entry with no matching field, makes JAXB fail while creating the context
 * instead of quietly skipping it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceUnCompleteActivityRequiredAttributesDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityCode",
    "returnActivityCodeDesc",
    "returnActivityDesc",
    "returnActivityNo",
    "returnAssignedDate",
    "returnAssignedTime",
    "returnAssignedTo",
    "returnAssignedToDesc",
    "returnAssignedType",
    "returnAssignedTypeDesc",
    "returnCompText",
    "returnCompTextExists",
    "returnCompleteDate",
    "returnCompleteStatCodeDesc",
    "returnCompleteStatusCode",
    "returnCompleteTime",
    "returnCompleteUser",
    "returnCompleteUserDesc",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnDueDate",
    "returnDueTime",
    "returnEntityCode",
    "returnEntityType",
    "returnEntityTypeDesc",
    "returnExtText",
    "returnExtTextExists",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnMandInd",
    "returnMultiTaskFlag",
    "returnOrder",
    "returnPreAssignId",
    "returnPreAssignType",
    "returnPreAssignTypeDesc",
    "returnServiceFailCode",
    "returnServiceFailDesc",
    "returnServiceLevel",
    "returnServiceLevelDesc",
    "returnStartDate",
    "returnStartTime",
    "returnStatusInd",
    "returnWarnDate",
    "returnWarnTime"
})
public class BusProcInstanceServiceUnCompleteActivityRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The fixed serialVersionUID lets streams written before a flag was added or removed still
    // deserialize. A field missing from an old stream comes back null, which reads the same as an
    // unset flag.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives each flag three states: null, TRUE and FALSE. JAXB leaves
    // out the element of a null field, so an unset flag sends nothing, while FALSE writes an
    // explicit false element. Code reading these flags has to treat absent and false as different
    // cases.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCode;
    // A code flag and its Desc flag are separate fields, so setting returnActivityCode leaves
    // returnActivityCodeDesc untouched, and the reverse holds too.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCodeDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityNo;
    // The Date and Time flags for assigned, complete, create, due, last-mod, start and warn are
    // stored separately. Setting one of a pair never sets the other, so a caller wanting both must
    // call both setters.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedTo;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedToDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedTypeDesc;
    // returnCompText and returnCompTextExists are distinct flags, and a TRUE in one implies
    // nothing about the other.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompText;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompTextExists;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatCodeDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatusCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUser;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUserDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityTypeDesc;
    // returnExtText and returnExtTextExists follow the same rule as the CompText pair: two
    // independent fields with no link enforced here.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // Each field repeats the namespace in its own annotation. If the incoming XML uses a different
    // namespace for an element, JAXB does not match it, and the field stays null without raising
    // an error.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMandInd;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiTaskFlag;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrder;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignId;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignTypeDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceFailCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceFailDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevel;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevelDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    // If only returnActivityNo is set to TRUE and returnStatusInd to FALSE, the XML holds exactly
    // two flag elements. returnActivityNo comes first and returnStatusInd later, because output
    // position comes from propOrder and not from the order of the setter calls; the other 44 flags
    // are absent.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusInd;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarnDate;
    // returnWarnTime is the last propOrder entry, so its element is written last when set. A new
    // flag placed after it alphabetically would also have to go at the end of propOrder.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarnTime;

    // The getter returns the wrapper as stored. Unboxing it directly, as in if
    // (dto.getReturnActivityCode()), throws NullPointerException when the flag was never set,
    // while Boolean.TRUE.equals(...) treats null as not TRUE.
    public Boolean getReturnActivityCode() {
        return returnActivityCode;
    }

    // The setter takes null as well as TRUE or FALSE, and passing null clears a flag so that its
    // element is dropped from the next marshal.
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

    // The getters hand back the stored Boolean itself. Boolean is immutable, so a caller cannot
    // change a flag through the returned value and must go through the setter.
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

    // Unmarshalling an empty element or one absent from the XML leaves this field null, so reading
    // it needs the same null check as any other flag.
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

    // The setters simply store their argument and return nothing, so the last call wins. For
    // example, calling setReturnCompleteUser(TRUE) and then setReturnCompleteUser(FALSE) leaves
    // FALSE.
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

    // The entity flags only choose what the request asks for. They are not tied to the entityCode
    // and entityType values in the request DTO, and nothing here compares the two.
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

    // The fields are plain mutable state with no synchronization. An instance filled on one thread
    // and marshalled on another needs ordering arranged outside this class.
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

    // The StatusInd flag, like every other one, is read through a plain getter that adds no
    // default, so null passes straight through to the caller.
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

    // After this last setter, a fresh instance with no setter called has every flag null, and it
    // marshals to an element with no flag children.
    public void setReturnWarnTime(Boolean returnWarnTime) {
        this.returnWarnTime = returnWarnTime;
    }

}
