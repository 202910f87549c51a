package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to the schema type of the same name. With FIELD access JAXB reads and writes the protected
 * fields directly, so it never calls the getters and setters below during marshalling. Every field
 * declared here must be listed in propOrder under its exact field name, and propOrder must not
 * name anything that is not a field; otherwise JAXB rejects the class when the context is built.
 * The list also sets the order in which the elements are written, so reordering it changes the
 * XML. Fields inherited from the superclass are not covered by this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceModItemsRequiredAttributesDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnATaxInclPrice",
    "returnATaxValue",
    "returnActualPcQuantity",
    "returnActualValue",
    "returnApprPcQuantity",
    "returnApprValue",
    "returnCalculatedMethod",
    "returnCalculatedType",
    "returnCategoryNo",
    "returnCategoryNoDescription",
    "returnCategoryType",
    "returnCategoryTypeDescription",
    "returnCommonATaxCode",
    "returnContractNo",
    "returnCostModified",
    "returnCumPcQuantity",
    "returnCumValue",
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
    "returnPortionNo",
    "returnPortionNoDescription",
    "returnPortionType",
    "returnPortionTypeDescription",
    "returnPriceInclTax",
    "returnProtectApprove",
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
    "returnWhTaxCode"
})
public class ValuationsServiceModItemsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so adding or removing fields does not change the serialization identity. A
    // stream written before a field existed still deserializes, and that field is left null.
    private final static long serialVersionUID = 1L;
    // Each element names the namespace explicitly, so it is qualified with the service namespace
    // whatever the package default is. The element name is taken from the field name, so renaming
    // a field renames the XML element. Boolean rather than boolean keeps three states: null leaves
    // the element out of the XML entirely, while true and false are written as values.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxInclPrice;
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
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNo;
    // This is independent of returnCategoryNo. Each flag is set, sent and read on its own, and
    // nothing in this class links a code flag to its matching description flag. The same holds for
    // the other paired flags below.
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
    protected Boolean returnCostModified;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCumPcQuantity;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCumValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementNoDescription;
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
    protected Boolean returnProtectApprove;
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
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnTypeFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVoucherNo;
    // This is the last entry in propOrder. A flag added after it must also be appended there, or
    // the JAXB context will not build.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhTaxCode;

    /**
     * Gets the value of the returnATaxInclPrice property.
     * 
     */
    public Boolean getReturnATaxInclPrice() {
        // Like every getter in this class, this may return null when the flag was never set or the
        // element was absent from the incoming XML. Unboxing the result directly, as in an if
        // condition, then throws NullPointerException.
        return returnATaxInclPrice;
    }

    /**
     * Sets the value of the returnATaxInclPrice property.
     * 
     */
    public void setReturnATaxInclPrice(Boolean value) {
        // Like every setter in this class, this stores the value as given with no check. Passing
        // null clears the flag, so the element is left out when marshalled.
        this.returnATaxInclPrice = value;
    }

    /**
     * Gets the value of the returnATaxValue property.
     * 
     */
    public Boolean getReturnATaxValue() {
        return returnATaxValue;
    }

    /**
     * Sets the value of the returnATaxValue property.
     * 
     */
    public void setReturnATaxValue(Boolean value) {
        this.returnATaxValue = value;
    }

    /**
     * Gets the value of the returnActualPcQuantity property.
     * 
     */
    public Boolean getReturnActualPcQuantity() {
        return returnActualPcQuantity;
    }

    /**
     * Sets the value of the returnActualPcQuantity property.
     * 
     */
    public void setReturnActualPcQuantity(Boolean value) {
        this.returnActualPcQuantity = value;
    }

    /**
     * Gets the value of the returnActualValue property.
     * 
     */
    public Boolean getReturnActualValue() {
        return returnActualValue;
    }

    /**
     * Sets the value of the returnActualValue property.
     * 
     */
    public void setReturnActualValue(Boolean value) {
        this.returnActualValue = value;
    }

    /**
     * Gets the value of the returnApprPcQuantity property.
     * 
     */
    public Boolean getReturnApprPcQuantity() {
        return returnApprPcQuantity;
    }

    /**
     * Sets the value of the returnApprPcQuantity property.
     * 
     */
    public void setReturnApprPcQuantity(Boolean value) {
        this.returnApprPcQuantity = value;
    }

    /**
     * Gets the value of the returnApprValue property.
     * 
     */
    public Boolean getReturnApprValue() {
        return returnApprValue;
    }

    /**
     * Sets the value of the returnApprValue property.
     * 
     */
    public void setReturnApprValue(Boolean value) {
        this.returnApprValue = value;
    }

    /**
     * Gets the value of the returnCalculatedMethod property.
     * 
     */
    public Boolean getReturnCalculatedMethod() {
        return returnCalculatedMethod;
    }

    /**
     * Sets the value of the returnCalculatedMethod property.
     * 
     */
    public void setReturnCalculatedMethod(Boolean value) {
        this.returnCalculatedMethod = value;
    }

    /**
     * Gets the value of the returnCalculatedType property.
     * 
     */
    public Boolean getReturnCalculatedType() {
        return returnCalculatedType;
    }

    /**
     * Sets the value of the returnCalculatedType property.
     * 
     */
    public void setReturnCalculatedType(Boolean value) {
        this.returnCalculatedType = value;
    }

    /**
     * Gets the value of the returnCategoryNo property.
     * 
     */
    public Boolean getReturnCategoryNo() {
        return returnCategoryNo;
    }

    /**
     * Sets the value of the returnCategoryNo property.
     * 
     */
    public void setReturnCategoryNo(Boolean value) {
        this.returnCategoryNo = value;
    }

    /**
     * Gets the value of the returnCategoryNoDescription property.
     * 
     */
    public Boolean getReturnCategoryNoDescription() {
        return returnCategoryNoDescription;
    }

    /**
     * Sets the value of the returnCategoryNoDescription property.
     * 
     */
    public void setReturnCategoryNoDescription(Boolean value) {
        this.returnCategoryNoDescription = value;
    }

    /**
     * Gets the value of the returnCategoryType property.
     * 
     */
    public Boolean getReturnCategoryType() {
        return returnCategoryType;
    }

    /**
     * Sets the value of the returnCategoryType property.
     * 
     */
    public void setReturnCategoryType(Boolean value) {
        this.returnCategoryType = value;
    }

    /**
     * Gets the value of the returnCategoryTypeDescription property.
     * 
     */
    public Boolean getReturnCategoryTypeDescription() {
        return returnCategoryTypeDescription;
    }

    /**
     * Sets the value of the returnCategoryTypeDescription property.
     * 
     */
    public void setReturnCategoryTypeDescription(Boolean value) {
        this.returnCategoryTypeDescription = value;
    }

    /**
     * Gets the value of the returnCommonATaxCode property.
     * 
     */
    public Boolean getReturnCommonATaxCode() {
        return returnCommonATaxCode;
    }

    /**
     * Sets the value of the returnCommonATaxCode property.
     * 
     */
    public void setReturnCommonATaxCode(Boolean value) {
        this.returnCommonATaxCode = value;
    }

    /**
     * Gets the value of the returnContractNo property.
     * 
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of the returnContractNo property.
     * 
     */
    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

    /**
     * Gets the value of the returnCostModified property.
     * 
     */
    public Boolean getReturnCostModified() {
        return returnCostModified;
    }

    /**
     * Sets the value of the returnCostModified property.
     * 
     */
    public void setReturnCostModified(Boolean value) {
        this.returnCostModified = value;
    }

    /**
     * Gets the value of the returnCumPcQuantity property.
     * 
     */
    public Boolean getReturnCumPcQuantity() {
        return returnCumPcQuantity;
    }

    /**
     * Sets the value of the returnCumPcQuantity property.
     * 
     */
    public void setReturnCumPcQuantity(Boolean value) {
        this.returnCumPcQuantity = value;
    }

    /**
     * Gets the value of the returnCumValue property.
     * 
     */
    public Boolean getReturnCumValue() {
        return returnCumValue;
    }

    /**
     * Sets the value of the returnCumValue property.
     * 
     */
    public void setReturnCumValue(Boolean value) {
        this.returnCumValue = value;
    }

    /**
     * Gets the value of the returnElementNo property.
     * 
     */
    public Boolean getReturnElementNo() {
        return returnElementNo;
    }

    /**
     * Sets the value of the returnElementNo property.
     * 
     */
    public void setReturnElementNo(Boolean value) {
        this.returnElementNo = value;
    }

    /**
     * Gets the value of the returnElementNoDescription property.
     * 
     */
    public Boolean getReturnElementNoDescription() {
        return returnElementNoDescription;
    }

    /**
     * Sets the value of the returnElementNoDescription property.
     * 
     */
    public void setReturnElementNoDescription(Boolean value) {
        this.returnElementNoDescription = value;
    }

    /**
     * Gets the value of the returnExpandATax property.
     * 
     */
    public Boolean getReturnExpandATax() {
        return returnExpandATax;
    }

    /**
     * Sets the value of the returnExpandATax property.
     * 
     */
    public void setReturnExpandATax(Boolean value) {
        this.returnExpandATax = value;
    }

    /**
     * Gets the value of the returnExpandATaxCode property.
     * 
     */
    public Boolean getReturnExpandATaxCode() {
        return returnExpandATaxCode;
    }

    /**
     * Sets the value of the returnExpandATaxCode property.
     * 
     */
    public void setReturnExpandATaxCode(Boolean value) {
        this.returnExpandATaxCode = value;
    }

    /**
     * Gets the value of the returnExpandATaxCodeDescription property.
     * 
     */
    public Boolean getReturnExpandATaxCodeDescription() {
        return returnExpandATaxCodeDescription;
    }

    /**
     * Sets the value of the returnExpandATaxCodeDescription property.
     * 
     */
    public void setReturnExpandATaxCodeDescription(Boolean value) {
        this.returnExpandATaxCodeDescription = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnNewItem property.
     * 
     */
    public Boolean getReturnNewItem() {
        return returnNewItem;
    }

    /**
     * Sets the value of the returnNewItem property.
     * 
     */
    public void setReturnNewItem(Boolean value) {
        this.returnNewItem = value;
    }

    /**
     * Gets the value of the returnOriginalAmount property.
     * 
     */
    public Boolean getReturnOriginalAmount() {
        return returnOriginalAmount;
    }

    /**
     * Sets the value of the returnOriginalAmount property.
     * 
     */
    public void setReturnOriginalAmount(Boolean value) {
        this.returnOriginalAmount = value;
    }

    /**
     * Gets the value of the returnPortionNo property.
     * 
     */
    public Boolean getReturnPortionNo() {
        return returnPortionNo;
    }

    /**
     * Sets the value of the returnPortionNo property.
     * 
     */
    public void setReturnPortionNo(Boolean value) {
        this.returnPortionNo = value;
    }

    /**
     * Gets the value of the returnPortionNoDescription property.
     * 
     */
    public Boolean getReturnPortionNoDescription() {
        return returnPortionNoDescription;
    }

    /**
     * Sets the value of the returnPortionNoDescription property.
     * 
     */
    public void setReturnPortionNoDescription(Boolean value) {
        this.returnPortionNoDescription = value;
    }

    /**
     * Gets the value of the returnPortionType property.
     * 
     */
    public Boolean getReturnPortionType() {
        return returnPortionType;
    }

    /**
     * Sets the value of the returnPortionType property.
     * 
     */
    public void setReturnPortionType(Boolean value) {
        this.returnPortionType = value;
    }

    /**
     * Gets the value of the returnPortionTypeDescription property.
     * 
     */
    public Boolean getReturnPortionTypeDescription() {
        return returnPortionTypeDescription;
    }

    /**
     * Sets the value of the returnPortionTypeDescription property.
     * 
     */
    public void setReturnPortionTypeDescription(Boolean value) {
        this.returnPortionTypeDescription = value;
    }

    /**
     * Gets the value of the returnPriceInclTax property.
     * 
     */
    public Boolean getReturnPriceInclTax() {
        return returnPriceInclTax;
    }

    /**
     * Sets the value of the returnPriceInclTax property.
     * 
     */
    public void setReturnPriceInclTax(Boolean value) {
        this.returnPriceInclTax = value;
    }

    /**
     * Gets the value of the returnProtectApprove property.
     * 
     */
    public Boolean getReturnProtectApprove() {
        return returnProtectApprove;
    }

    /**
     * Sets the value of the returnProtectApprove property.
     * 
     */
    public void setReturnProtectApprove(Boolean value) {
        this.returnProtectApprove = value;
    }

    /**
     * Gets the value of the returnRetenVoucherNo property.
     * 
     */
    public Boolean getReturnRetenVoucherNo() {
        return returnRetenVoucherNo;
    }

    /**
     * Sets the value of the returnRetenVoucherNo property.
     * 
     */
    public void setReturnRetenVoucherNo(Boolean value) {
        this.returnRetenVoucherNo = value;
    }

    /**
     * Gets the value of the returnTenderedATaxCode property.
     * 
     */
    public Boolean getReturnTenderedATaxCode() {
        return returnTenderedATaxCode;
    }

    /**
     * Sets the value of the returnTenderedATaxCode property.
     * 
     */
    public void setReturnTenderedATaxCode(Boolean value) {
        this.returnTenderedATaxCode = value;
    }

    /**
     * Gets the value of the returnTenderedATaxCodeDescription property.
     * 
     */
    public Boolean getReturnTenderedATaxCodeDescription() {
        return returnTenderedATaxCodeDescription;
    }

    /**
     * Sets the value of the returnTenderedATaxCodeDescription property.
     * 
     */
    public void setReturnTenderedATaxCodeDescription(Boolean value) {
        this.returnTenderedATaxCodeDescription = value;
    }

    /**
     * Gets the value of the returnTenderedATaxRate property.
     * 
     */
    public Boolean getReturnTenderedATaxRate() {
        return returnTenderedATaxRate;
    }

    /**
     * Sets the value of the returnTenderedATaxRate property.
     * 
     */
    public void setReturnTenderedATaxRate(Boolean value) {
        this.returnTenderedATaxRate = value;
    }

    /**
     * Gets the value of the returnTenderedPrice property.
     * 
     */
    public Boolean getReturnTenderedPrice() {
        return returnTenderedPrice;
    }

    /**
     * Sets the value of the returnTenderedPrice property.
     * 
     */
    public void setReturnTenderedPrice(Boolean value) {
        this.returnTenderedPrice = value;
    }

    /**
     * Gets the value of the returnTenderedPriceRate property.
     * 
     */
    public Boolean getReturnTenderedPriceRate() {
        return returnTenderedPriceRate;
    }

    /**
     * Sets the value of the returnTenderedPriceRate property.
     * 
     */
    public void setReturnTenderedPriceRate(Boolean value) {
        this.returnTenderedPriceRate = value;
    }

    /**
     * Gets the value of the returnTenderedQuantity property.
     * 
     */
    public Boolean getReturnTenderedQuantity() {
        return returnTenderedQuantity;
    }

    /**
     * Sets the value of the returnTenderedQuantity property.
     * 
     */
    public void setReturnTenderedQuantity(Boolean value) {
        this.returnTenderedQuantity = value;
    }

    /**
     * Gets the value of the returnTenderedRate property.
     * 
     */
    public Boolean getReturnTenderedRate() {
        return returnTenderedRate;
    }

    /**
     * Sets the value of the returnTenderedRate property.
     * 
     */
    public void setReturnTenderedRate(Boolean value) {
        this.returnTenderedRate = value;
    }

    /**
     * Gets the value of the returnTenderedUnit property.
     * 
     */
    public Boolean getReturnTenderedUnit() {
        return returnTenderedUnit;
    }

    /**
     * Sets the value of the returnTenderedUnit property.
     * 
     */
    public void setReturnTenderedUnit(Boolean value) {
        this.returnTenderedUnit = value;
    }

    /**
     * Gets the value of the returnTenderedValue property.
     * 
     */
    public Boolean getReturnTenderedValue() {
        return returnTenderedValue;
    }

    /**
     * Sets the value of the returnTenderedValue property.
     * 
     */
    public void setReturnTenderedValue(Boolean value) {
        this.returnTenderedValue = value;
    }

    /**
     * Gets the value of the returnValnTypeFlag property.
     * 
     */
    public Boolean getReturnValnTypeFlag() {
        return returnValnTypeFlag;
    }

    /**
     * Sets the value of the returnValnTypeFlag property.
     * 
     */
    public void setReturnValnTypeFlag(Boolean value) {
        this.returnValnTypeFlag = value;
    }

    /**
     * Gets the value of the returnValuationNo property.
     * 
     */
    public Boolean getReturnValuationNo() {
        return returnValuationNo;
    }

    /**
     * Sets the value of the returnValuationNo property.
     * 
     */
    public void setReturnValuationNo(Boolean value) {
        this.returnValuationNo = value;
    }

    /**
     * Gets the value of the returnVoucherNo property.
     * 
     */
    public Boolean getReturnVoucherNo() {
        return returnVoucherNo;
    }

    /**
     * Sets the value of the returnVoucherNo property.
     * 
     */
    public void setReturnVoucherNo(Boolean value) {
        this.returnVoucherNo = value;
    }

    /**
     * Gets the value of the returnWhTaxCode property.
     * 
     */
    public Boolean getReturnWhTaxCode() {
        return returnWhTaxCode;
    }

    /**
     * Sets the value of the returnWhTaxCode property.
     * 
     */
    public void setReturnWhTaxCode(Boolean value) {
        this.returnWhTaxCode = value;
    }

}
