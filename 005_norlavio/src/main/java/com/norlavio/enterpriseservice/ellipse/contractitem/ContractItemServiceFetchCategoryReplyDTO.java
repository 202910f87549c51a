/*
 * Holds one category row returned by a ContractItem fetch as a flat JAXB-bound bean of Boolean
 * flags, String codes and texts, and BigDecimal amounts, all in the contractitem namespace. Access
 * is by field, so JAXB unmarshals the service's XML straight into the protected fields. propOrder
 * fixes the child order when the object is marshalled, which is not the order the fields are
 * declared in. Every field is a nullable wrapper or reference type, so a missing element reads
 * back as null rather than false or zero. No accessor converts, validates or defaults anything.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web service Reply DTO class for Fetch operation of Entity: ContractItem.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceFetchCategoryReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "caaasw", "caapsw", "authSecSW",
        "categBaseATaxCode", "categBaseDt", "categBasePrice", "categBasePriceRt", "categBaseQuantity", "categBaseRt", "categBaseUn",
        "categBaseUnDescription", "categBaseVal", "categCommitInd", "categLongDesc", "categProvSum", "categoryCode", "categoryDescription", "categoryNo",
        "contractApproveStatus", "contractApprovedBy", "contractDesc", "contractLongDesc", "contractNo", "contractType", "contractVer", "element", "portion",
        "postCommitmentInd", "sorPercLw", "sorPrecUp", "userNo", "variationNo" })
public class ContractItemServiceFetchCategoryReplyDTO extends AbstractReplyDTO implements Serializable {

    // A constant UID lets Java serialization accept streams written before fields were added,
    // filling any added field with null.
    private static final long serialVersionUID = 1L;

    /** CAAASW property */
    @XmlElement(name = "CAAASW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;

    /** CAAPSW property */
    @XmlElement(name = "CAAPSW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;

    /** authSecSW property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;

    /** categBaseATaxCode property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseATaxCode;

    /** categBaseDt property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseDt;

    /** categBasePrice property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBasePrice;

    /** categBasePriceRt property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBasePriceRt;

    /** categBaseQuantity property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseQuantity;

    /** categBaseRt property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseRt;

    /** categBaseUn property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUn;

    /** categBaseUnDescription property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUnDescription;

    /** categBaseVal property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseVal;

    /** categCommitInd property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean categCommitInd;

    /** categLongDesc property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categLongDesc;

    /** categProvSum property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean categProvSum;

    /** categoryCode property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;

    /** categoryDescription property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryDescription;

    /** categoryNo property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;

    /** contractApproveStatus property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractApproveStatus;

    /** contractApprovedBy property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractApprovedBy;

    /** contractDesc property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractDesc;

    /** contractLongDesc property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractLongDesc;

    /** contractNo property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;

    /** contractType property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractType;

    /** contractVer property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractVer;

    /** element property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String element;

    /** portion property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;

    /** postCommitmentInd property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean postCommitmentInd;

    /** sorPercLw property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPercLw;

    /** sorPrecUp property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPrecUp;

    /** userNo property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String userNo;

    /** variationNo property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String variationNo;

    /**
     * @return caaasw 
     * 
     */
    public Boolean getCAAASW() {
        // JAXB maps the field caaasw, not this getter, to the XML element CAAASW: access is by
        // field and the annotation sets the name, so the getter's casing has no effect on the
        // wire.
        return this.caaasw;
    }

    /**
     * @param caaasw
     *            {@link #caaasw}
     */
    public void setCAAASW(Boolean caaasw) {
        // If the field is renamed, its propOrder entry must change too, or JAXB rejects the class
        // when the context is built; the XML name stays CAAASW either way.
        this.caaasw = caaasw;
    }

    /**
     * @return caapsw 
     * 
     */
    public Boolean getCAAPSW() {
        // Follows the same pattern as caaasw: the field caapsw is read and written under the
        // element name CAAPSW.
        return this.caapsw;
    }

    /**
     * @param caapsw
     *            {@link #caapsw}
     */
    public void setCAAPSW(Boolean caapsw) {
        // A null here means the element is omitted when the reply is marshalled, which differs
        // from sending false.
        this.caapsw = caapsw;
    }

    /**
     * @return authSecSW 
     * 
     */
    public Boolean getAuthSecSW() {
        // Unlike the two flags above, authSecSW has no explicit name, so its XML element is named
        // exactly after the field.
        return this.authSecSW;
    }

    /**
     * @param authSecSW
     *            {@link #authSecSW}
     */
    public void setAuthSecSW(Boolean authSecSW) {
        // Stores the wrapper as given, so any later unboxing to boolean throws
        // NullPointerException when it is null.
        this.authSecSW = authSecSW;
    }

    /**
     * @return categBaseATaxCode 
     * 
     */
    public String getCategBaseATaxCode() {
        // Holds the element text as a plain String, with no lookup or validation here.
        return this.categBaseATaxCode;
    }

    /**
     * @param categBaseATaxCode
     *            {@link #categBaseATaxCode}
     */
    public void setCategBaseATaxCode(String categBaseATaxCode) {
        this.categBaseATaxCode = categBaseATaxCode;
    }

    /**
     * @return categBaseDt 
     * 
     */
    public String getCategBaseDt() {
        // Typed as String, so JAXB applies no parsing to this element, and whatever format the
        // service sends reaches callers unchanged.
        return this.categBaseDt;
    }

    /**
     * @param categBaseDt
     *            {@link #categBaseDt}
     */
    public void setCategBaseDt(String categBaseDt) {
        this.categBaseDt = categBaseDt;
    }

    /**
     * @return categBasePrice 
     * 
     */
    public BigDecimal getCategBasePrice() {
        // Decimal text becomes a BigDecimal that keeps its scale. For example, "12.50" yields
        // scale 2, and equals() then reports it unequal to 12.5, so compare amounts with
        // compareTo, which returns 0 for that pair.
        return this.categBasePrice;
    }

    /**
     * @param categBasePrice
     *            {@link #categBasePrice}
     */
    public void setCategBasePrice(BigDecimal categBasePrice) {
        // No rounding or rescaling is applied, and the value is marshalled back with the scale it
        // was given.
        this.categBasePrice = categBasePrice;
    }

    /**
     * @return categBasePriceRt 
     * 
     */
    public BigDecimal getCategBasePriceRt() {
        // Handled like categBasePrice, but kept as a separate field with no link between the two
        // in this class.
        return this.categBasePriceRt;
    }

    /**
     * @param categBasePriceRt
     *            {@link #categBasePriceRt}
     */
    public void setCategBasePriceRt(BigDecimal categBasePriceRt) {
        // Setting null clears the value, and the element is then left out on marshalling.
        this.categBasePriceRt = categBasePriceRt;
    }

    /**
     * @return categBaseQuantity 
     * 
     */
    public BigDecimal getCategBaseQuantity() {
        // BigDecimal holds fractional quantities such as 0.1 exactly, which a binary double
        // cannot.
        return this.categBaseQuantity;
    }

    /**
     * @param categBaseQuantity
     *            {@link #categBaseQuantity}
     */
    public void setCategBaseQuantity(BigDecimal categBaseQuantity) {
        this.categBaseQuantity = categBaseQuantity;
    }

    /**
     * @return categBaseRt 
     * 
     */
    public BigDecimal getCategBaseRt() {
        // Another independent decimal, which is null when the reply omitted it and is never
        // defaulted to zero.
        return this.categBaseRt;
    }

    /**
     * @param categBaseRt
     *            {@link #categBaseRt}
     */
    public void setCategBaseRt(BigDecimal categBaseRt) {
        this.categBaseRt = categBaseRt;
    }

    /**
     * @return categBaseUn 
     * 
     */
    public String getCategBaseUn() {
        // Kept apart from categBaseUnDescription; neither value is derived from the other here.
        return this.categBaseUn;
    }

    /**
     * @param categBaseUn
     *            {@link #categBaseUn}
     */
    public void setCategBaseUn(String categBaseUn) {
        // Accepts empty strings as well as null, and an empty string is still marshalled as an
        // empty element, unlike null.
        this.categBaseUn = categBaseUn;
    }

    /**
     * @return categBaseUnDescription 
     * 
     */
    public String getCategBaseUnDescription() {
        return this.categBaseUnDescription;
    }

    /**
     * @param categBaseUnDescription
     *            {@link #categBaseUnDescription}
     */
    public void setCategBaseUnDescription(String categBaseUnDescription) {
        this.categBaseUnDescription = categBaseUnDescription;
    }

    /**
     * @return categBaseVal 
     * 
     */
    public BigDecimal getCategBaseVal() {
        // Stored as received, independent of categBasePrice and categBaseQuantity; nothing in this
        // class derives or checks one value against the others.
        return this.categBaseVal;
    }

    /**
     * @param categBaseVal
     *            {@link #categBaseVal}
     */
    public void setCategBaseVal(BigDecimal categBaseVal) {
        this.categBaseVal = categBaseVal;
    }

    /**
     * @return categCommitInd 
     * 
     */
    public Boolean getCategCommitInd() {
        // A three-state flag: true, false, or null when the element was absent.
        return this.categCommitInd;
    }

    /**
     * @param categCommitInd
     *            {@link #categCommitInd}
     */
    public void setCategCommitInd(Boolean categCommitInd) {
        // Passing Boolean.FALSE emits false, while passing null emits no element, so the two are
        // not interchangeable.
        this.categCommitInd = categCommitInd;
    }

    /**
     * @return categLongDesc 
     * 
     */
    public String getCategLongDesc() {
        return this.categLongDesc;
    }

    /**
     * @param categLongDesc
     *            {@link #categLongDesc}
     */
    public void setCategLongDesc(String categLongDesc) {
        this.categLongDesc = categLongDesc;
    }

    /**
     * @return categProvSum 
     * 
     */
    public Boolean getCategProvSum() {
        // Uses the same three-state Boolean handling as categCommitInd.
        return this.categProvSum;
    }

    /**
     * @param categProvSum
     *            {@link #categProvSum}
     */
    public void setCategProvSum(Boolean categProvSum) {
        this.categProvSum = categProvSum;
    }

    /**
     * @return categoryCode 
     * 
     */
    public String getCategoryCode() {
        // categoryCode and categoryNo are separate elements and separate strings, and setting one
        // never touches the other.
        return this.categoryCode;
    }

    /**
     * @param categoryCode
     *            {@link #categoryCode}
     */
    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * @return categoryDescription 
     * 
     */
    public String getCategoryDescription() {
        // Free text of whatever length the service sends; nothing here truncates it.
        return this.categoryDescription;
    }

    /**
     * @param categoryDescription
     *            {@link #categoryDescription}
     */
    public void setCategoryDescription(String categoryDescription) {
        this.categoryDescription = categoryDescription;
    }

    /**
     * @return categoryNo 
     * 
     */
    public String getCategoryNo() {
        // Independent of the request DTO's categoryNo; nothing here copies or compares the two.
        return this.categoryNo;
    }

    /**
     * @param categoryNo
     *            {@link #categoryNo}
     */
    public void setCategoryNo(String categoryNo) {
        this.categoryNo = categoryNo;
    }

    /**
     * @return contractApproveStatus 
     * 
     */
    public String getContractApproveStatus() {
        // The status arrives as free text in a String, and this class defines no set of allowed
        // values.
        return this.contractApproveStatus;
    }

    /**
     * @param contractApproveStatus
     *            {@link #contractApproveStatus}
     */
    public void setContractApproveStatus(String contractApproveStatus) {
        this.contractApproveStatus = contractApproveStatus;
    }

    /**
     * @return contractApprovedBy 
     * 
     */
    public String getContractApprovedBy() {
        // A plain String, with no link to userNo kept in this class.
        return this.contractApprovedBy;
    }

    /**
     * @param contractApprovedBy
     *            {@link #contractApprovedBy}
     */
    public void setContractApprovedBy(String contractApprovedBy) {
        this.contractApprovedBy = contractApprovedBy;
    }

    /**
     * @return contractDesc 
     * 
     */
    public String getContractDesc() {
        // contractDesc and contractLongDesc are distinct elements, and neither is truncated or
        // derived from the other here.
        return this.contractDesc;
    }

    /**
     * @param contractDesc
     *            {@link #contractDesc}
     */
    public void setContractDesc(String contractDesc) {
        this.contractDesc = contractDesc;
    }

    /**
     * @return contractLongDesc 
     * 
     */
    public String getContractLongDesc() {
        return this.contractLongDesc;
    }

    /**
     * @param contractLongDesc
     *            {@link #contractLongDesc}
     */
    public void setContractLongDesc(String contractLongDesc) {
        this.contractLongDesc = contractLongDesc;
    }

    /**
     * @return contractNo 
     * 
     */
    public String getContractNo() {
        return this.contractNo;
    }

    /**
     * @param contractNo
     *            {@link #contractNo}
     */
    public void setContractNo(String contractNo) {
        // Independent of the request DTOs' contractNo fields; this class does not copy values
        // between them.
        this.contractNo = contractNo;
    }

    /**
     * @return contractType 
     * 
     */
    public Boolean getContractType() {
        // Declared Boolean, so JAXB parses the element text as an XML boolean: "true" or "1" gives
        // true, and "false" or "0" gives false.
        return this.contractType;
    }

    /**
     * @param contractType
     *            {@link #contractType}
     */
    public void setContractType(Boolean contractType) {
        this.contractType = contractType;
    }

    /**
     * @return contractVer 
     * 
     */
    public String getContractVer() {
        // Kept as a String, so a value like "001" keeps its leading zeros instead of becoming the
        // number 1.
        return this.contractVer;
    }

    /**
     * @param contractVer
     *            {@link #contractVer}
     */
    public void setContractVer(String contractVer) {
        this.contractVer = contractVer;
    }

    /**
     * @return element 
     * 
     */
    public String getElement() {
        return this.element;
    }

    /**
     * @param element
     *            {@link #element}
     */
    public void setElement(String element) {
        this.element = element;
    }

    /**
     * @return portion 
     * 
     */
    public String getPortion() {
        // element and portion sit just before postCommitmentInd in propOrder, so reordering that
        // list changes the XML sequence consumers see.
        return this.portion;
    }

    /**
     * @param portion
     *            {@link #portion}
     */
    public void setPortion(String portion) {
        this.portion = portion;
    }

    /**
     * @return postCommitmentInd 
     * 
     */
    public Boolean getPostCommitmentInd() {
        // Three-state, like the other Boolean indicators in this reply.
        return this.postCommitmentInd;
    }

    /**
     * @param postCommitmentInd
     *            {@link #postCommitmentInd}
     */
    public void setPostCommitmentInd(Boolean postCommitmentInd) {
        this.postCommitmentInd = postCommitmentInd;
    }

    /**
     * @return sorPercLw 
     * 
     */
    public BigDecimal getSorPercLw() {
        // Stored like the base amounts, with no range enforced, so negative or very large values
        // pass through.
        return this.sorPercLw;
    }

    /**
     * @param sorPercLw
     *            {@link #sorPercLw}
     */
    public void setSorPercLw(BigDecimal sorPercLw) {
        this.sorPercLw = sorPercLw;
    }

    /**
     * @return sorPrecUp 
     * 
     */
    public BigDecimal getSorPrecUp() {
        // Stored separately from sorPercLw, and nothing here checks how the two compare.
        return this.sorPrecUp;
    }

    /**
     * @param sorPrecUp
     *            {@link #sorPrecUp}
     */
    public void setSorPrecUp(BigDecimal sorPrecUp) {
        this.sorPrecUp = sorPrecUp;
    }

    /**
     * @return userNo 
     * 
     */
    public String getUserNo() {
        // userNo stays a plain string, with no lookup or format check.
        return this.userNo;
    }

    /**
     * @param userNo
     *            {@link #userNo}
     */
    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    /**
     * @return variationNo 
     * 
     */
    public String getVariationNo() {
        // variationNo is last in propOrder, so it is the last of this class's elements in the
        // marshalled reply.
        return this.variationNo;
    }

    /**
     * @param variationNo
     *            {@link #variationNo}
     */
    public void setVariationNo(String variationNo) {
        // A plain assignment like every setter here; none of them notify, validate or copy.
        this.variationNo = variationNo;
    }

}
