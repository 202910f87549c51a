package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceRetrieveCategoryReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
        "categCodeDescription",
        "categCommitInd",
        "categLongDesc",
        "categProvSum",
        "categoryCode",
        "categoryDescription",
        "categoryNo",
        "contractNo",
        "element",
        "portion",
        "postCommitmentInd",
        "sorPercLw",
        "sorPrecUp",
        "userNo"
})
public class ContractItemServiceRetrieveCategoryReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Kept at 1 so that instances serialized before a compatible change still deserialize.
    // Changing it makes those streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element CAAASW in upper case; without it JAXB would use the
    // field name caaasw. The accessor names getCAAASW and setCAAASW play no part in binding.
    @XmlElement(name = "CAAASW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    // As with CAAASW, the name override makes the element CAAPSW rather than the field name
    // caapsw.
    @XmlElement(name = "CAAPSW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    // No name is given from here on, so each element is named exactly as its field, starting with
    // authSecSW. All fields are wrapper types, so a value absent from the XML stays null rather
    // than becoming false or zero.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseATaxCode;
    // Carried as plain text. No date parsing or format check happens here, so the string is kept
    // exactly as it arrived.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseDt;
    // BigDecimal keeps the decimal exactly as sent; for example, 12.50 keeps scale 2. equals
    // treats 12.5 and 12.50 as different, while compareTo treats them as equal, so pick one
    // deliberately when comparing prices.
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
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categCodeDescription;
    // A null here means the element was absent, which is not the same as false. Code that needs a
    // plain boolean must decide what null maps to.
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
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean postCommitmentInd;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPercLw;
    // The element name is sorPrecUp, spelled exactly as the field. Renaming the field renames the
    // element, so the propOrder entry must change with it.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPrecUp;
    // Being last in propOrder, userNo is always written after every other element of this type.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String userNo;

    /**
     * Gets the value of the caaasw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCAAASW() {
        // Returns null when the reply carried no CAAASW element. Unboxing the result into a
        // boolean then throws NullPointerException.
        return caaasw;
    }

    /**
     * Sets the value of the caaasw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCAAASW(Boolean value) {
        // Passing null clears the value, and JAXB then leaves the CAAASW element out of the
        // marshalled XML instead of writing an empty one.
        this.caaasw = value;
    }

    /**
     * Gets the value of the caapsw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCAAPSW() {
        return caapsw;
    }

    /**
     * Sets the value of the caapsw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCAAPSW(Boolean value) {
        this.caapsw = value;
    }

    /**
     * Gets the value of the authSecSW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAuthSecSW() {
        return authSecSW;
    }

    /**
     * Sets the value of the authSecSW property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAuthSecSW(Boolean value) {
        this.authSecSW = value;
    }

    /**
     * Gets the value of the categBaseATaxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategBaseATaxCode() {
        return categBaseATaxCode;
    }

    /**
     * Sets the value of the categBaseATaxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategBaseATaxCode(String value) {
        this.categBaseATaxCode = value;
    }

    /**
     * Gets the value of the categBaseDt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategBaseDt() {
        // Returned as the raw string; callers that need a date must parse it themselves and handle
        // null and empty text.
        return categBaseDt;
    }

    /**
     * Sets the value of the categBaseDt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategBaseDt(String value) {
        this.categBaseDt = value;
    }

    /**
     * Gets the value of the categBasePrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCategBasePrice() {
        // BigDecimal is immutable, so the returned reference cannot be used to alter this object's
        // value.
        return categBasePrice;
    }

    /**
     * Sets the value of the categBasePrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCategBasePrice(BigDecimal value) {
        // Null is accepted and drops the element from the output; no scale or sign check is
        // applied.
        this.categBasePrice = value;
    }

    /**
     * Gets the value of the categBasePriceRt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCategBasePriceRt() {
        return categBasePriceRt;
    }

    /**
     * Sets the value of the categBasePriceRt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCategBasePriceRt(BigDecimal value) {
        this.categBasePriceRt = value;
    }

    /**
     * Gets the value of the categBaseQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCategBaseQuantity() {
        return categBaseQuantity;
    }

    /**
     * Sets the value of the categBaseQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCategBaseQuantity(BigDecimal value) {
        this.categBaseQuantity = value;
    }

    /**
     * Gets the value of the categBaseRt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCategBaseRt() {
        return categBaseRt;
    }

    /**
     * Sets the value of the categBaseRt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCategBaseRt(BigDecimal value) {
        this.categBaseRt = value;
    }

    /**
     * Gets the value of the categBaseUn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategBaseUn() {
        return categBaseUn;
    }

    /**
     * Sets the value of the categBaseUn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategBaseUn(String value) {
        this.categBaseUn = value;
    }

    /**
     * Gets the value of the categBaseUnDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategBaseUnDescription() {
        return categBaseUnDescription;
    }

    /**
     * Sets the value of the categBaseUnDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategBaseUnDescription(String value) {
        this.categBaseUnDescription = value;
    }

    /**
     * Gets the value of the categBaseVal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCategBaseVal() {
        return categBaseVal;
    }

    /**
     * Sets the value of the categBaseVal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCategBaseVal(BigDecimal value) {
        this.categBaseVal = value;
    }

    /**
     * Gets the value of the categCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategCodeDescription() {
        return categCodeDescription;
    }

    /**
     * Sets the value of the categCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategCodeDescription(String value) {
        this.categCodeDescription = value;
    }

    /**
     * Gets the value of the categCommitInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCategCommitInd() {
        // May be null as well as true or false. Boolean.TRUE.equals on the result treats null as
        // false, while unboxing throws.
        return categCommitInd;
    }

    /**
     * Sets the value of the categCommitInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCategCommitInd(Boolean value) {
        this.categCommitInd = value;
    }

    /**
     * Gets the value of the categLongDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategLongDesc() {
        return categLongDesc;
    }

    /**
     * Sets the value of the categLongDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategLongDesc(String value) {
        this.categLongDesc = value;
    }

    /**
     * Gets the value of the categProvSum property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCategProvSum() {
        return categProvSum;
    }

    /**
     * Sets the value of the categProvSum property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCategProvSum(Boolean value) {
        this.categProvSum = value;
    }

    /**
     * Gets the value of the categoryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the categoryDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoryDescription() {
        return categoryDescription;
    }

    /**
     * Sets the value of the categoryDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryDescription(String value) {
        this.categoryDescription = value;
    }

    /**
     * Gets the value of the categoryNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoryNo() {
        return categoryNo;
    }

    /**
     * Sets the value of the categoryNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryNo(String value) {
        this.categoryNo = value;
    }

    /**
     * Gets the value of the contractNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the element property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the portion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortion() {
        return portion;
    }

    /**
     * Sets the value of the portion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortion(String value) {
        this.portion = value;
    }

    /**
     * Gets the value of the postCommitmentInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPostCommitmentInd() {
        // Same three states as the other indicators: true, false, or null when the element was
        // absent.
        return postCommitmentInd;
    }

    /**
     * Sets the value of the postCommitmentInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPostCommitmentInd(Boolean value) {
        this.postCommitmentInd = value;
    }

    /**
     * Gets the value of the sorPercLw property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSorPercLw() {
        return sorPercLw;
    }

    /**
     * Sets the value of the sorPercLw property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSorPercLw(BigDecimal value) {
        this.sorPercLw = value;
    }

    /**
     * Gets the value of the sorPrecUp property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSorPrecUp() {
        return sorPrecUp;
    }

    /**
     * Sets the value of the sorPrecUp property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSorPrecUp(BigDecimal value) {
        this.sorPrecUp = value;
    }

    /**
     * Gets the value of the userNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserNo() {
        return userNo;
    }

    /**
     * Sets the value of the userNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserNo(String value) {
        this.userNo = value;
    }

}
