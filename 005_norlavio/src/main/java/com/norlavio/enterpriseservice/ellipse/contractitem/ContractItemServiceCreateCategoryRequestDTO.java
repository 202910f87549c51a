package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound the same way as the reply type: fields are read directly, and propOrder must name every
 * field declared here and sets the element order. This list differs from the reply's.
 * requiredAttributes appears only here. The CAAASW, CAAPSW and authSecSW switches, categBaseRt,
 * categBaseVal, categBaseUnDescription and the contract approval, description and version fields
 * appear only in the reply. The two types cannot be copied field for field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceCreateCategoryRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "categBaseATaxCode",
        "categBaseDt",
        "categBasePrice",
        "categBasePriceRt",
        "categBaseQuantity",
        "categBaseUn",
        "categCommitInd",
        "categLongDesc",
        "categProvSum",
        "categoryCode",
        "categoryDescription",
        "categoryNo",
        "contractNo",
        "element",
        "portion",
        "requiredAttributes",
        "sorPercLw",
        "sorPrecUp",
        "userNo",
        "variationNo"
})
public class ContractItemServiceCreateCategoryRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Kept constant, as in the reply type, so changing the field list does not change this value.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseATaxCode;
    // The date is sent as free text. Nothing here validates or formats it before marshalling.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseDt;
    // Null leaves the element out of the request. A non-null value is written with the scale it
    // holds, so 1.50 and 1.5 produce different text.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBasePrice;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBasePriceRt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseQuantity;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUn;
    // Boxed so that leaving it null omits the element instead of sending false.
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
    // Marshalled as a nested element in the same namespace. When null, it is left out of the
    // request entirely.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ContractItemServiceCreateCategoryRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPercLw;
    // Spelled as in the reply type, sorPercLw and sorPrecUp. The element name comes from the field
    // name, so renaming the field changes what is sent.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPrecUp;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String userNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String variationNo;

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
     * Fetches the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link ContractItemServiceCreateCategoryRequiredAttributesDTO }
     *
     */
    public ContractItemServiceCreateCategoryRequiredAttributesDTO getRequiredAttributes() {
        // Returns null unless a value was set or one was present when unmarshalling.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceCreateCategoryRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(ContractItemServiceCreateCategoryRequiredAttributesDTO value) {
        // The object passed in is held directly, not copied. Whatever state it has when the
        // request is marshalled is what gets sent.
        this.requiredAttributes = value;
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
