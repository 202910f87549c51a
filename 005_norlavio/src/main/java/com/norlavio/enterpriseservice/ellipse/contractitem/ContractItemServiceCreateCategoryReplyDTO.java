package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceCreateCategoryReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "caaasw",
        "caapsw",
        "authSecSW",
        "categBaseATaxCode",
        "categBaseDt",
        "categBasePrice",
        "categBasePriceRt",
        "categBaseQuantity",
        "categBaseRt",
        "categBaseUn",
        "categBaseUnDescription",
        "categBaseVal",
        "categCommitInd",
        "categLongDesc",
        "categProvSum",
        "categoryCode",
        "categoryDescription",
        "categoryNo",
        "contractApproveStatus",
        "contractApprovedBy",
        "contractDesc",
        "contractLongDesc",
        "contractNo",
        "contractVer",
        "element",
        "portion",
        "sorPercLw",
        "sorPrecUp",
        "userNo",
        "variationNo"
})
public class ContractItemServiceCreateCategoryReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // The value stays constant, so adding or removing fields does not make an older serialized
    // form fail the version check. Fields missing from an older stream come back as null.
    private static final long serialVersionUID = 1L;
    // The explicit upper-case name is needed because the element name would otherwise default to
    // the lower-case field name, "caaasw". The field itself can be renamed, as long as this name
    // attribute stays and the propOrder entry is changed to match.
    @XmlElement(name = "CAAASW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    // As for CAAASW: without the name attribute this element would be written as "caapsw".
    @XmlElement(name = "CAAPSW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    // Boolean rather than boolean, so an absent element stays null and can be told apart from
    // false. With required left at its default, a null field is simply left out when marshalling.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseATaxCode;
    // The date is carried as plain text. Nothing here parses or checks its format, so any string
    // received is held and returned unchanged.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseDt;
    // BigDecimal keeps the scale it was read with, so equals treats 1.50 and 1.5 as different
    // values. Use compareTo when only the amount matters. A null here means the element was
    // absent.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBasePrice;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBasePriceRt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseQuantity;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseRt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUn;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUnDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseVal;
    // Boxed for the same reason as authSecSW: null means the element was not present, not false.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean categCommitInd;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean categProvSum;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    // contractApproveStatus, contractApprovedBy, contractDesc, contractLongDesc and contractVer
    // exist only in this reply type. The request type has no matching fields, so none of them can
    // be sent through it.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractApproveStatus;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractApprovedBy;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractVer;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    // The element names follow these field names exactly, sorPercLw and sorPrecUp, and the request
    // type uses the same spellings. Renaming either field renames its element, and XML using the
    // current name would then no longer bind to it.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPercLw;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPrecUp;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String userNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String variationNo;

    /**
     * Fetches the value of the caaasw property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getCAAASW() {
        // The getter uses the upper-case form while the field is lower case. Under field access,
        // renaming this method has no effect on the XML.
        return caaasw;
    }

    /**
     * Sets the value of the caaasw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCAAASW(Boolean value) {
        // Stores the value as given, with no check. Passing null clears the property, and the
        // element is then omitted when marshalling.
        this.caaasw = value;
    }

    /**
     * Fetches the value of the caapsw property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getCAAPSW() {
        return caapsw;
    }

    /**
     * Sets the value of the caapsw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCAAPSW(Boolean value) {
        this.caapsw = value;
    }

    /**
     * Fetches the value of the authSecSW property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getAuthSecSW() {
        return authSecSW;
    }

    /**
     * Sets the value of the authSecSW property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAuthSecSW(Boolean value) {
        this.authSecSW = value;
    }

    /**
     * Fetches the value of the categBaseATaxCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCategBaseATaxCode() {
        return categBaseATaxCode;
    }

    /**
     * Sets the value of the categBaseATaxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategBaseATaxCode(String value) {
        this.categBaseATaxCode = value;
    }

    /**
     * Fetches the value of the categBaseDt property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCategBaseDt() {
        return categBaseDt;
    }

    /**
     * Sets the value of the categBaseDt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategBaseDt(String value) {
        this.categBaseDt = value;
    }

    /**
     * Fetches the value of the categBasePrice property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getCategBasePrice() {
        // Returns null when the element was absent from the reply, so callers must check for null
        // before doing arithmetic with it.
        return categBasePrice;
    }

    /**
     * Sets the value of the categBasePrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCategBasePrice(BigDecimal value) {
        this.categBasePrice = value;
    }

    /**
     * Fetches the value of the categBasePriceRt property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getCategBasePriceRt() {
        return categBasePriceRt;
    }

    /**
     * Sets the value of the categBasePriceRt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCategBasePriceRt(BigDecimal value) {
        this.categBasePriceRt = value;
    }

    /**
     * Fetches the value of the categBaseQuantity property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getCategBaseQuantity() {
        return categBaseQuantity;
    }

    /**
     * Sets the value of the categBaseQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCategBaseQuantity(BigDecimal value) {
        this.categBaseQuantity = value;
    }

    /**
     * Fetches the value of the categBaseRt property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getCategBaseRt() {
        return categBaseRt;
    }

    /**
     * Sets the value of the categBaseRt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCategBaseRt(BigDecimal value) {
        this.categBaseRt = value;
    }

    /**
     * Fetches the value of the categBaseUn property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCategBaseUn() {
        return categBaseUn;
    }

    /**
     * Sets the value of the categBaseUn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategBaseUn(String value) {
        this.categBaseUn = value;
    }

    /**
     * Fetches the value of the categBaseUnDescription property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCategBaseUnDescription() {
        return categBaseUnDescription;
    }

    /**
     * Sets the value of the categBaseUnDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategBaseUnDescription(String value) {
        this.categBaseUnDescription = value;
    }

    /**
     * Fetches the value of the categBaseVal property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getCategBaseVal() {
        // Read from the reply as sent. Nothing in this class relates it to the price or quantity
        // fields.
        return categBaseVal;
    }

    /**
     * Sets the value of the categBaseVal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCategBaseVal(BigDecimal value) {
        this.categBaseVal = value;
    }

    /**
     * Fetches the value of the categCommitInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getCategCommitInd() {
        return categCommitInd;
    }

    /**
     * Sets the value of the categCommitInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCategCommitInd(Boolean value) {
        this.categCommitInd = value;
    }

    /**
     * Fetches the value of the categLongDesc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCategLongDesc() {
        return categLongDesc;
    }

    /**
     * Sets the value of the categLongDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategLongDesc(String value) {
        this.categLongDesc = value;
    }

    /**
     * Fetches the value of the categProvSum property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getCategProvSum() {
        return categProvSum;
    }

    /**
     * Sets the value of the categProvSum property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCategProvSum(Boolean value) {
        this.categProvSum = value;
    }

    /**
     * Fetches the value of the categoryCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Fetches the value of the categoryDescription property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCategoryDescription() {
        return categoryDescription;
    }

    /**
     * Sets the value of the categoryDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryDescription(String value) {
        this.categoryDescription = value;
    }

    /**
     * Fetches the value of the categoryNo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCategoryNo() {
        return categoryNo;
    }

    /**
     * Sets the value of the categoryNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryNo(String value) {
        this.categoryNo = value;
    }

    /**
     * Fetches the value of the contractApproveStatus property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContractApproveStatus() {
        return contractApproveStatus;
    }

    /**
     * Sets the value of the contractApproveStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractApproveStatus(String value) {
        this.contractApproveStatus = value;
    }

    /**
     * Fetches the value of the contractApprovedBy property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContractApprovedBy() {
        return contractApprovedBy;
    }

    /**
     * Sets the value of the contractApprovedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractApprovedBy(String value) {
        this.contractApprovedBy = value;
    }

    /**
     * Fetches the value of the contractDesc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContractDesc() {
        return contractDesc;
    }

    /**
     * Sets the value of the contractDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractDesc(String value) {
        this.contractDesc = value;
    }

    /**
     * Fetches the value of the contractLongDesc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContractLongDesc() {
        return contractLongDesc;
    }

    /**
     * Sets the value of the contractLongDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractLongDesc(String value) {
        this.contractLongDesc = value;
    }

    /**
     * Fetches the value of the contractNo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Fetches the value of the contractVer property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContractVer() {
        return contractVer;
    }

    /**
     * Sets the value of the contractVer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractVer(String value) {
        this.contractVer = value;
    }

    /**
     * Fetches the value of the element property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Fetches the value of the portion property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPortion() {
        return portion;
    }

    /**
     * Sets the value of the portion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortion(String value) {
        this.portion = value;
    }

    /**
     * Fetches the value of the sorPercLw property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getSorPercLw() {
        return sorPercLw;
    }

    /**
     * Sets the value of the sorPercLw property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSorPercLw(BigDecimal value) {
        this.sorPercLw = value;
    }

    /**
     * Fetches the value of the sorPrecUp property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getSorPrecUp() {
        return sorPrecUp;
    }

    /**
     * Sets the value of the sorPrecUp property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSorPrecUp(BigDecimal value) {
        this.sorPrecUp = value;
    }

    /**
     * Fetches the value of the userNo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUserNo() {
        return userNo;
    }

    /**
     * Sets the value of the userNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserNo(String value) {
        this.userNo = value;
    }

    /**
     * Fetches the value of the variationNo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVariationNo() {
        return variationNo;
    }

    /**
     * Sets the value of the variationNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVariationNo(String value) {
        this.variationNo = value;
    }

}
