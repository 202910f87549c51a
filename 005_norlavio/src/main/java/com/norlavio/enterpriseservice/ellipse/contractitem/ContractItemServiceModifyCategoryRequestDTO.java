package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not through its getters and setters. Unmarshalling
 * writes the fields directly, so any logic later added to a setter is skipped. The propOrder list
 * must name every bound field exactly. If a field is added, renamed or dropped without updating
 * the list, JAXB rejects the class when its context is built. The list order is also the order of
 * the child elements in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceModifyCategoryRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class ContractItemServiceModifyCategoryRequestDTO
    extends AbstractDTO implements Serializable
{

    // This field is static, so JAXB does not bind it. It only affects Java serialization. Because
    // it is fixed at 1, a changed field set is not caught by a UID mismatch when older serialized
    // instances are read back.
    private final static long serialVersionUID = 1L;
    // Every element is qualified by the contractitem namespace and takes the field's own name, so
    // renaming a field changes the XML on the wire, not just the Java. A null field is left out of
    // the marshalled XML, and an absent element unmarshals as null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseATaxCode;
    // The date travels as a String. Nothing in this class parses it or checks its format.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseDt;
    // A BigDecimal keeps the digits exactly as sent. For example, "12.50" arrives with scale 2 and
    // is not rounded or rescaled here.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBasePrice;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBasePriceRt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseQuantity;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUn;
    // This is Boolean, not boolean, so three states can travel: true, false and absent (null).
    // Callers that unbox the getter result need a null check first.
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
    // Identifiers such as contractNo are Strings, so leading zeros and padding pass through as
    // sent. No trimming or validation happens here.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    // This is a nested element. When it is null, the whole block is left out of the XML.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ContractItemServiceModifyCategoryRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPercLw;
    // sorPercLw and sorPrecUp are element names as spelled, so renaming either field changes the
    // XML the receiver gets. Nothing here checks one value against the other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPrecUp;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String userNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String variationNo;

    /**
     * Gets the value of the categBaseATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the categBaseDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the categBasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * Gets the value of the categBasePriceRt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * Gets the value of the categBaseQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * Gets the value of the categBaseUn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the categCommitInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCategCommitInd() {
        // This can return null when the element was absent. Unboxing the result straight to
        // boolean then throws a NullPointerException.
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
     * Gets the value of the categLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the categProvSum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the categoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the categoryNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the portion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceModifyCategoryRequiredAttributesDTO }
     *     
     */
    public ContractItemServiceModifyCategoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceModifyCategoryRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContractItemServiceModifyCategoryRequiredAttributesDTO value) {
        // This stores the caller's object itself, not a copy. Changes made to that object after
        // this call show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sorPercLw property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * Gets the value of the sorPrecUp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * Gets the value of the userNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the variationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
