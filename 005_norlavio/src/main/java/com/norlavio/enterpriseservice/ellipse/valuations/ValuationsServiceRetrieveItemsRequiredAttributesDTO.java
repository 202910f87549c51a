package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceRetrieveItemsRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceRetrieveItemsRequiredAttributesDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnATaxInclPrice",
    "returnATaxValue",
    "returnActualPcQuantity",
    "returnActualValue",
    "returnApprPcQuantity",
    "returnApprValue",
    "returnCalculatedMethod",
    "returnCalculatedType",
    "returnCategLongDesc",
    "returnCategoryNo",
    "returnCategoryNoDescription",
    "returnCategoryType",
    "returnCategoryTypeDescription",
    "returnCommonATaxCode",
    "returnContractNo",
    "returnCopyPrevValnFlag",
    "returnCumPcQuantity",
    "returnCumValue",
    "returnElementLongDesc",
    "returnElementNo",
    "returnElementNoDescription",
    "returnExpandATax",
    "returnExpandATaxCode",
    "returnExpandATaxCodeDescription",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnNewItem",
    "returnOriginalAmount",
    "returnPortionLongDesc",
    "returnPortionNo",
    "returnPortionNoDescription",
    "returnPortionType",
    "returnPortionTypeDescription",
    "returnPriceInclTax",
    "returnRetenVoucherNo",
    "returnTenderedATaxCode",
    "returnTenderedATaxCodeDescription",
    "returnTenderedATaxRate",
    "returnTenderedPrice",
    "returnTenderedPriceRate",
    "returnTenderedQuantity",
    "returnTenderedRate",
    "returnTenderedUnit",
    "returnTenderedValue",
    "returnValnTypeFlag",
    "returnValuationNo",
    "returnVoucherNo",
    "returnWIPValn",
    "returnWhTaxCode",
    "returnWhTaxInputReqd"
})
public class ValuationsServiceRetrieveItemsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject those streams.
    private final static long serialVersionUID = 1L;
    // Every flag is a nullable Boolean bound by field access, so each element name is the field
    // name itself. A null flag writes no element, which lets the object carry only the flags that
    // were set.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxInclPrice;
    // propOrder mirrors this field list and follows case-sensitive code-point order. For example,
    // returnATaxInclPrice and returnATaxValue come before returnActualPcQuantity because 'T'
    // (0x54) sorts before 'c' (0x63). A new flag goes in the same place in both lists, and a field
    // missing from propOrder makes JAXB reject the class.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPcQuantity;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprPcQuantity;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMethod;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedType;
    // This field sorts before returnCategoryNo because, after the shared "returnCateg", 'L' (0x4C)
    // comes before 'o' (0x6F).
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategLongDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNoDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryTypeDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommonATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyPrevValnFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCumPcQuantity;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCumValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementLongDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementNoDescription;
    // This field precedes returnExpandATaxCode because a name sorts ahead of any longer name it is
    // a prefix of.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpandATax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpandATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpandATaxCodeDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNewItem;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalAmount;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionLongDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNoDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionTypeDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceInclTax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetenVoucherNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTenderedATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTenderedATaxCodeDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTenderedATaxRate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTenderedPrice;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTenderedPriceRate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTenderedQuantity;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTenderedRate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTenderedUnit;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTenderedValue;
    // This field precedes returnValuationNo because, after the shared "returnVal", 'n' (0x6E)
    // comes before 'u' (0x75).
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnTypeFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVoucherNo;
    // With no explicit name, the element is written exactly as "returnWIPValn", unlike the
    // request's wipValn, which is renamed to "WIPValn". It comes before returnWhTaxCode because
    // 'I' (0x49) sorts before 'h' (0x68).
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhTaxCode;
    // This is last in propOrder, so it is always marshalled as the final element of this type.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhTaxInputReqd;

    /**
     * Gets the value of the returnATaxInclPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxInclPrice() {
        // This is null when the element was absent. Test it with Boolean.TRUE.equals rather than
        // unboxing, which throws NullPointerException on null.
        return returnATaxInclPrice;
    }

    /**
     * Sets the value of the returnATaxInclPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxInclPrice(Boolean value) {
        // Null and Boolean.FALSE differ in the XML: null writes no element, while FALSE writes one
        // with the value false.
        this.returnATaxInclPrice = value;
    }

    /**
     * Gets the value of the returnATaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxValue() {
        return returnATaxValue;
    }

    /**
     * Sets the value of the returnATaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxValue(Boolean value) {
        this.returnATaxValue = value;
    }

    /**
     * Gets the value of the returnActualPcQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPcQuantity() {
        return returnActualPcQuantity;
    }

    /**
     * Sets the value of the returnActualPcQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPcQuantity(Boolean value) {
        this.returnActualPcQuantity = value;
    }

    /**
     * Gets the value of the returnActualValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualValue() {
        return returnActualValue;
    }

    /**
     * Sets the value of the returnActualValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualValue(Boolean value) {
        this.returnActualValue = value;
    }

    /**
     * Gets the value of the returnApprPcQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprPcQuantity() {
        return returnApprPcQuantity;
    }

    /**
     * Sets the value of the returnApprPcQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprPcQuantity(Boolean value) {
        this.returnApprPcQuantity = value;
    }

    /**
     * Gets the value of the returnApprValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprValue() {
        return returnApprValue;
    }

    /**
     * Sets the value of the returnApprValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprValue(Boolean value) {
        this.returnApprValue = value;
    }

    /**
     * Gets the value of the returnCalculatedMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedMethod() {
        return returnCalculatedMethod;
    }

    /**
     * Sets the value of the returnCalculatedMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedMethod(Boolean value) {
        this.returnCalculatedMethod = value;
    }

    /**
     * Gets the value of the returnCalculatedType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedType() {
        return returnCalculatedType;
    }

    /**
     * Sets the value of the returnCalculatedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedType(Boolean value) {
        this.returnCalculatedType = value;
    }

    /**
     * Gets the value of the returnCategLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategLongDesc() {
        return returnCategLongDesc;
    }

    /**
     * Sets the value of the returnCategLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategLongDesc(Boolean value) {
        this.returnCategLongDesc = value;
    }

    /**
     * Gets the value of the returnCategoryNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryNo() {
        return returnCategoryNo;
    }

    /**
     * Sets the value of the returnCategoryNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryNo(Boolean value) {
        this.returnCategoryNo = value;
    }

    /**
     * Gets the value of the returnCategoryNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryNoDescription() {
        return returnCategoryNoDescription;
    }

    /**
     * Sets the value of the returnCategoryNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryNoDescription(Boolean value) {
        this.returnCategoryNoDescription = value;
    }

    /**
     * Gets the value of the returnCategoryType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryType() {
        return returnCategoryType;
    }

    /**
     * Sets the value of the returnCategoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryType(Boolean value) {
        this.returnCategoryType = value;
    }

    /**
     * Gets the value of the returnCategoryTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryTypeDescription() {
        return returnCategoryTypeDescription;
    }

    /**
     * Sets the value of the returnCategoryTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryTypeDescription(Boolean value) {
        this.returnCategoryTypeDescription = value;
    }

    /**
     * Gets the value of the returnCommonATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommonATaxCode() {
        return returnCommonATaxCode;
    }

    /**
     * Sets the value of the returnCommonATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommonATaxCode(Boolean value) {
        this.returnCommonATaxCode = value;
    }

    /**
     * Gets the value of the returnContractNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of the returnContractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

    /**
     * Gets the value of the returnCopyPrevValnFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyPrevValnFlag() {
        return returnCopyPrevValnFlag;
    }

    /**
     * Sets the value of the returnCopyPrevValnFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyPrevValnFlag(Boolean value) {
        this.returnCopyPrevValnFlag = value;
    }

    /**
     * Gets the value of the returnCumPcQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCumPcQuantity() {
        return returnCumPcQuantity;
    }

    /**
     * Sets the value of the returnCumPcQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCumPcQuantity(Boolean value) {
        this.returnCumPcQuantity = value;
    }

    /**
     * Gets the value of the returnCumValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCumValue() {
        return returnCumValue;
    }

    /**
     * Sets the value of the returnCumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCumValue(Boolean value) {
        this.returnCumValue = value;
    }

    /**
     * Gets the value of the returnElementLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementLongDesc() {
        return returnElementLongDesc;
    }

    /**
     * Sets the value of the returnElementLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementLongDesc(Boolean value) {
        this.returnElementLongDesc = value;
    }

    /**
     * Gets the value of the returnElementNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementNo() {
        return returnElementNo;
    }

    /**
     * Sets the value of the returnElementNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementNo(Boolean value) {
        this.returnElementNo = value;
    }

    /**
     * Gets the value of the returnElementNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementNoDescription() {
        return returnElementNoDescription;
    }

    /**
     * Sets the value of the returnElementNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementNoDescription(Boolean value) {
        this.returnElementNoDescription = value;
    }

    /**
     * Gets the value of the returnExpandATax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpandATax() {
        return returnExpandATax;
    }

    /**
     * Sets the value of the returnExpandATax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpandATax(Boolean value) {
        this.returnExpandATax = value;
    }

    /**
     * Gets the value of the returnExpandATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpandATaxCode() {
        return returnExpandATaxCode;
    }

    /**
     * Sets the value of the returnExpandATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpandATaxCode(Boolean value) {
        this.returnExpandATaxCode = value;
    }

    /**
     * Gets the value of the returnExpandATaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpandATaxCodeDescription() {
        return returnExpandATaxCodeDescription;
    }

    /**
     * Sets the value of the returnExpandATaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpandATaxCodeDescription(Boolean value) {
        this.returnExpandATaxCodeDescription = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnNewItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNewItem() {
        return returnNewItem;
    }

    /**
     * Sets the value of the returnNewItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNewItem(Boolean value) {
        this.returnNewItem = value;
    }

    /**
     * Gets the value of the returnOriginalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalAmount() {
        return returnOriginalAmount;
    }

    /**
     * Sets the value of the returnOriginalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalAmount(Boolean value) {
        this.returnOriginalAmount = value;
    }

    /**
     * Gets the value of the returnPortionLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionLongDesc() {
        return returnPortionLongDesc;
    }

    /**
     * Sets the value of the returnPortionLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionLongDesc(Boolean value) {
        this.returnPortionLongDesc = value;
    }

    /**
     * Gets the value of the returnPortionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionNo() {
        return returnPortionNo;
    }

    /**
     * Sets the value of the returnPortionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionNo(Boolean value) {
        this.returnPortionNo = value;
    }

    /**
     * Gets the value of the returnPortionNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionNoDescription() {
        return returnPortionNoDescription;
    }

    /**
     * Sets the value of the returnPortionNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionNoDescription(Boolean value) {
        this.returnPortionNoDescription = value;
    }

    /**
     * Gets the value of the returnPortionType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionType() {
        return returnPortionType;
    }

    /**
     * Sets the value of the returnPortionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionType(Boolean value) {
        this.returnPortionType = value;
    }

    /**
     * Gets the value of the returnPortionTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionTypeDescription() {
        return returnPortionTypeDescription;
    }

    /**
     * Sets the value of the returnPortionTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionTypeDescription(Boolean value) {
        this.returnPortionTypeDescription = value;
    }

    /**
     * Gets the value of the returnPriceInclTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceInclTax() {
        return returnPriceInclTax;
    }

    /**
     * Sets the value of the returnPriceInclTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceInclTax(Boolean value) {
        this.returnPriceInclTax = value;
    }

    /**
     * Gets the value of the returnRetenVoucherNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRetenVoucherNo() {
        return returnRetenVoucherNo;
    }

    /**
     * Sets the value of the returnRetenVoucherNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRetenVoucherNo(Boolean value) {
        this.returnRetenVoucherNo = value;
    }

    /**
     * Gets the value of the returnTenderedATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTenderedATaxCode() {
        return returnTenderedATaxCode;
    }

    /**
     * Sets the value of the returnTenderedATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTenderedATaxCode(Boolean value) {
        this.returnTenderedATaxCode = value;
    }

    /**
     * Gets the value of the returnTenderedATaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTenderedATaxCodeDescription() {
        return returnTenderedATaxCodeDescription;
    }

    /**
     * Sets the value of the returnTenderedATaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTenderedATaxCodeDescription(Boolean value) {
        this.returnTenderedATaxCodeDescription = value;
    }

    /**
     * Gets the value of the returnTenderedATaxRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTenderedATaxRate() {
        return returnTenderedATaxRate;
    }

    /**
     * Sets the value of the returnTenderedATaxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTenderedATaxRate(Boolean value) {
        this.returnTenderedATaxRate = value;
    }

    /**
     * Gets the value of the returnTenderedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTenderedPrice() {
        return returnTenderedPrice;
    }

    /**
     * Sets the value of the returnTenderedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTenderedPrice(Boolean value) {
        this.returnTenderedPrice = value;
    }

    /**
     * Gets the value of the returnTenderedPriceRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTenderedPriceRate() {
        return returnTenderedPriceRate;
    }

    /**
     * Sets the value of the returnTenderedPriceRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTenderedPriceRate(Boolean value) {
        this.returnTenderedPriceRate = value;
    }

    /**
     * Gets the value of the returnTenderedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTenderedQuantity() {
        return returnTenderedQuantity;
    }

    /**
     * Sets the value of the returnTenderedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTenderedQuantity(Boolean value) {
        this.returnTenderedQuantity = value;
    }

    /**
     * Gets the value of the returnTenderedRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTenderedRate() {
        return returnTenderedRate;
    }

    /**
     * Sets the value of the returnTenderedRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTenderedRate(Boolean value) {
        this.returnTenderedRate = value;
    }

    /**
     * Gets the value of the returnTenderedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTenderedUnit() {
        return returnTenderedUnit;
    }

    /**
     * Sets the value of the returnTenderedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTenderedUnit(Boolean value) {
        this.returnTenderedUnit = value;
    }

    /**
     * Gets the value of the returnTenderedValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTenderedValue() {
        return returnTenderedValue;
    }

    /**
     * Sets the value of the returnTenderedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTenderedValue(Boolean value) {
        this.returnTenderedValue = value;
    }

    /**
     * Gets the value of the returnValnTypeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValnTypeFlag() {
        return returnValnTypeFlag;
    }

    /**
     * Sets the value of the returnValnTypeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValnTypeFlag(Boolean value) {
        this.returnValnTypeFlag = value;
    }

    /**
     * Gets the value of the returnValuationNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValuationNo() {
        return returnValuationNo;
    }

    /**
     * Sets the value of the returnValuationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValuationNo(Boolean value) {
        this.returnValuationNo = value;
    }

    /**
     * Gets the value of the returnVoucherNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVoucherNo() {
        return returnVoucherNo;
    }

    /**
     * Sets the value of the returnVoucherNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVoucherNo(Boolean value) {
        this.returnVoucherNo = value;
    }

    /**
     * Gets the value of the returnWIPValn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWIPValn() {
        // Under field access JAXB ignores accessor names. This getter matches its field, while the
        // request's getWIPValn does not, yet both bind the same way.
        return returnWIPValn;
    }

    /**
     * Sets the value of the returnWIPValn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWIPValn(Boolean value) {
        this.returnWIPValn = value;
    }

    /**
     * Gets the value of the returnWhTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWhTaxCode() {
        return returnWhTaxCode;
    }

    /**
     * Sets the value of the returnWhTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWhTaxCode(Boolean value) {
        this.returnWhTaxCode = value;
    }

    /**
     * Gets the value of the returnWhTaxInputReqd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWhTaxInputReqd() {
        return returnWhTaxInputReqd;
    }

    /**
     * Sets the value of the returnWhTaxInputReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWhTaxInputReqd(Boolean value) {
        this.returnWhTaxInputReqd = value;
    }

}
