/*
 * Holds 27 optional Boolean flags, bound to XML by JAXB with field access. Each flag has a plain
 * getter and setter with no logic, so all state sits in the fields and no call order is needed.
 * JAXB reads and writes the fields directly and maps each one to an element named after the field,
 * in the mss765 namespace, in the order given by propOrder. Boolean is a wrapper type, so a flag
 * can be null as well as true or false. A null flag is left out of the marshalled XML, so the
 * document carries only the flags that were set.
 */
package com.norlavio.enterpriseservice.ellipse.mss765;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB requires propOrder to list every mapped field of this class exactly once, or it rejects the
 * class when the context is built. The list follows the ASCII order of the names. For example,
 * returnResUserFld4 comes before returnResUsrFldDesc1 because 'e' sorts before 'r', and
 * returnResourceType comes after both because uppercase 'U' sorts before lowercase 'o'. Fields of
 * the superclass are mapped by that class's own binding and are not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS765ServiceCreateRequiredAttributesDTO", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthByEmp",
    "returnAuthByNName",
    "returnAuthByName",
    "returnAuthByNonemp",
    "returnComptcyLevel",
    "returnComptcyLevelDesc",
    "returnEmployeeId",
    "returnInstitute",
    "returnInstituteDesc",
    "returnReqmtType",
    "returnReqmtTypeDesc",
    "returnResUserFld1",
    "returnResUserFld2",
    "returnResUserFld3",
    "returnResUserFld4",
    "returnResUsrFldDesc1",
    "returnResUsrFldDesc2",
    "returnResUsrFldDesc3",
    "returnResUsrFldDesc4",
    "returnResourceType",
    "returnResourceTypeDesc",
    "returnReviewByNName",
    "returnReviewByName",
    "returnReviewEmp",
    "returnReviewNonemp",
    "returnReviewReason",
    "returnReviewRsnDesc"
})
public class MSS765ServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value when reading an object back. Because it stays at 1L,
    // bytes written before a field was added still deserialize, and the new field comes back null.
    private static final long serialVersionUID = 1L;
    // The element name defaults to the field name, so renaming a field also renames its XML
    // element and breaks documents that use the old name. The namespace is set on each field so
    // every element is qualified with the same namespace as the type.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthByEmp;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthByNName;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthByName;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthByNonemp;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevelDesc;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstitute;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstituteDesc;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqmtType;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqmtTypeDesc;
    // The four numbered fields are spelled ResUserFld, while the matching description fields below
    // are spelled ResUsrFldDesc. Each string in propOrder must match its field name exactly, so
    // keep the spelling when copying these names.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResUserFld1;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResUserFld2;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResUserFld3;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResUserFld4;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResUsrFldDesc1;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResUsrFldDesc2;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResUsrFldDesc3;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResUsrFldDesc4;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceTypeDesc;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewByNName;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewByName;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewEmp;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewNonemp;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewReason;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewRsnDesc;

    // Returns the wrapper as stored: null means the flag was never set, or its element was absent
    // when the XML was read. A call such as if (getReturnAuthByEmp()) unboxes the value and throws
    // NullPointerException on null. Boolean.TRUE.equals(...) treats null as false instead.
    public Boolean getReturnAuthByEmp() {
        return returnAuthByEmp;
    }

    // Stores the value without any checks. Passing null removes the element from the next
    // marshalled document, while false still writes it with a false value.
    public void setReturnAuthByEmp(Boolean value) {
        this.returnAuthByEmp = value;
    }

    public Boolean getReturnAuthByNName() {
        return returnAuthByNName;
    }

    public void setReturnAuthByNName(Boolean value) {
        this.returnAuthByNName = value;
    }

    public Boolean getReturnAuthByName() {
        return returnAuthByName;
    }

    public void setReturnAuthByName(Boolean value) {
        this.returnAuthByName = value;
    }

    public Boolean getReturnAuthByNonemp() {
        return returnAuthByNonemp;
    }

    public void setReturnAuthByNonemp(Boolean value) {
        this.returnAuthByNonemp = value;
    }

    public Boolean getReturnComptcyLevel() {
        return returnComptcyLevel;
    }

    public void setReturnComptcyLevel(Boolean value) {
        this.returnComptcyLevel = value;
    }

    public Boolean getReturnComptcyLevelDesc() {
        return returnComptcyLevelDesc;
    }

    public void setReturnComptcyLevelDesc(Boolean value) {
        this.returnComptcyLevelDesc = value;
    }

    // This field has the same name and namespace as the single flag in the delete
    // required-attributes type. The two classes are still separate XML types and do not share
    // state.
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    public Boolean getReturnInstitute() {
        return returnInstitute;
    }

    public void setReturnInstitute(Boolean value) {
        this.returnInstitute = value;
    }

    public Boolean getReturnInstituteDesc() {
        return returnInstituteDesc;
    }

    public void setReturnInstituteDesc(Boolean value) {
        this.returnInstituteDesc = value;
    }

    public Boolean getReturnReqmtType() {
        return returnReqmtType;
    }

    public void setReturnReqmtType(Boolean value) {
        this.returnReqmtType = value;
    }

    public Boolean getReturnReqmtTypeDesc() {
        return returnReqmtTypeDesc;
    }

    public void setReturnReqmtTypeDesc(Boolean value) {
        this.returnReqmtTypeDesc = value;
    }

    public Boolean getReturnResUserFld1() {
        return returnResUserFld1;
    }

    public void setReturnResUserFld1(Boolean value) {
        this.returnResUserFld1 = value;
    }

    public Boolean getReturnResUserFld2() {
        return returnResUserFld2;
    }

    public void setReturnResUserFld2(Boolean value) {
        this.returnResUserFld2 = value;
    }

    public Boolean getReturnResUserFld3() {
        return returnResUserFld3;
    }

    public void setReturnResUserFld3(Boolean value) {
        this.returnResUserFld3 = value;
    }

    public Boolean getReturnResUserFld4() {
        return returnResUserFld4;
    }

    public void setReturnResUserFld4(Boolean value) {
        this.returnResUserFld4 = value;
    }

    public Boolean getReturnResUsrFldDesc1() {
        return returnResUsrFldDesc1;
    }

    public void setReturnResUsrFldDesc1(Boolean value) {
        this.returnResUsrFldDesc1 = value;
    }

    public Boolean getReturnResUsrFldDesc2() {
        return returnResUsrFldDesc2;
    }

    public void setReturnResUsrFldDesc2(Boolean value) {
        this.returnResUsrFldDesc2 = value;
    }

    public Boolean getReturnResUsrFldDesc3() {
        return returnResUsrFldDesc3;
    }

    public void setReturnResUsrFldDesc3(Boolean value) {
        this.returnResUsrFldDesc3 = value;
    }

    public Boolean getReturnResUsrFldDesc4() {
        return returnResUsrFldDesc4;
    }

    public void setReturnResUsrFldDesc4(Boolean value) {
        this.returnResUsrFldDesc4 = value;
    }

    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    public Boolean getReturnResourceTypeDesc() {
        return returnResourceTypeDesc;
    }

    public void setReturnResourceTypeDesc(Boolean value) {
        this.returnResourceTypeDesc = value;
    }

    public Boolean getReturnReviewByNName() {
        return returnReviewByNName;
    }

    public void setReturnReviewByNName(Boolean value) {
        this.returnReviewByNName = value;
    }

    public Boolean getReturnReviewByName() {
        return returnReviewByName;
    }

    public void setReturnReviewByName(Boolean value) {
        this.returnReviewByName = value;
    }

    public Boolean getReturnReviewEmp() {
        return returnReviewEmp;
    }

    public void setReturnReviewEmp(Boolean value) {
        this.returnReviewEmp = value;
    }

    public Boolean getReturnReviewNonemp() {
        return returnReviewNonemp;
    }

    public void setReturnReviewNonemp(Boolean value) {
        this.returnReviewNonemp = value;
    }

    public Boolean getReturnReviewReason() {
        return returnReviewReason;
    }

    public void setReturnReviewReason(Boolean value) {
        this.returnReviewReason = value;
    }

    public Boolean getReturnReviewRsnDesc() {
        return returnReviewRsnDesc;
    }

    // Logic added to any setter here would not run when JAXB unmarshals. Under field access JAXB
    // writes the field directly and does not call the setter.
    public void setReturnReviewRsnDesc(Boolean value) {
        this.returnReviewRsnDesc = value;
    }

}
