package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nineteen flags, each named return plus the name of a ProfitRecAccCodeServiceCreateReplyDTO
 * field, in that reply's propOrder order. Fields are bound directly and propOrder must list every
 * one. A new instance has all nineteen null, so sending it unchanged marshals a requiredAttributes
 * element with none of these children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceCreateRequiredAttributesDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCategoryCode",
    "returnCategoryCodeDescription",
    "returnCreditCostCentre",
    "returnCreditExpElement",
    "returnDebitCostCentre",
    "returnDebitExpElement",
    "returnDistrictCode",
    "returnEntityType",
    "returnEntityTypeDescription",
    "returnOldCategoryCode",
    "returnOldEntityType",
    "returnOldPrCategType",
    "returnOldProductCode",
    "returnPrCategCode",
    "returnPrCategCodeDescription",
    "returnPrCategType",
    "returnPrCategTypeDescription",
    "returnProductCode",
    "returnProductCodeDescription"
})
public class ProfitRecAccCodeServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pinned for Java serialization compatibility; being static, it is outside JAXB binding and
    // propOrder.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states: null omits the element, while true or false
    // writes it. A primitive would always be marshalled, defaulting to false, and absence could no
    // longer be expressed.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryCodeDescription;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditCostCentre;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditExpElement;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDebitCostCentre;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDebitExpElement;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityTypeDescription;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldCategoryCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldEntityType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldPrCategType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldProductCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrCategCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrCategCodeDescription;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrCategType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrCategTypeDescription;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProductCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProductCodeDescription;

    /**
     * Gets the value of the returnCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryCode() {
        // May return null. Code such as if (getReturnCategoryCode()) throws NullPointerException
        // on auto-unboxing when the flag was never set; Boolean.TRUE.equals(...) avoids that.
        return returnCategoryCode;
    }

    /**
     * Sets the value of the returnCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryCode(Boolean value) {
        // Passing null clears the flag so no element is written. Passing Boolean.FALSE writes an
        // explicit false element instead.
        this.returnCategoryCode = value;
    }

    /**
     * Gets the value of the returnCategoryCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryCodeDescription() {
        // Independent of returnCategoryCode; setting one flag never sets the other.
        return returnCategoryCodeDescription;
    }

    /**
     * Sets the value of the returnCategoryCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryCodeDescription(Boolean value) {
        this.returnCategoryCodeDescription = value;
    }

    /**
     * Gets the value of the returnCreditCostCentre property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditCostCentre() {
        // Credit and debit flags are separate. Asking for the credit cost centre does not set the
        // credit expense element flag or any debit flag.
        return returnCreditCostCentre;
    }

    /**
     * Sets the value of the returnCreditCostCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditCostCentre(Boolean value) {
        this.returnCreditCostCentre = value;
    }

    /**
     * Gets the value of the returnCreditExpElement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditExpElement() {
        return returnCreditExpElement;
    }

    /**
     * Sets the value of the returnCreditExpElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditExpElement(Boolean value) {
        this.returnCreditExpElement = value;
    }

    /**
     * Gets the value of the returnDebitCostCentre property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDebitCostCentre() {
        return returnDebitCostCentre;
    }

    /**
     * Sets the value of the returnDebitCostCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDebitCostCentre(Boolean value) {
        this.returnDebitCostCentre = value;
    }

    /**
     * Gets the value of the returnDebitExpElement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDebitExpElement() {
        return returnDebitExpElement;
    }

    /**
     * Sets the value of the returnDebitExpElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDebitExpElement(Boolean value) {
        this.returnDebitExpElement = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // Null, true and false each marshal differently, as for every flag in this class.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnEntityTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityTypeDescription() {
        return returnEntityTypeDescription;
    }

    /**
     * Sets the value of the returnEntityTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityTypeDescription(Boolean value) {
        this.returnEntityTypeDescription = value;
    }

    /**
     * Gets the value of the returnOldCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOldCategoryCode() {
        // The old-prefixed flags mirror reply fields of the same name, and each must be set on its
        // own like the rest.
        return returnOldCategoryCode;
    }

    /**
     * Sets the value of the returnOldCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOldCategoryCode(Boolean value) {
        this.returnOldCategoryCode = value;
    }

    /**
     * Gets the value of the returnOldEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOldEntityType() {
        return returnOldEntityType;
    }

    /**
     * Sets the value of the returnOldEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOldEntityType(Boolean value) {
        this.returnOldEntityType = value;
    }

    /**
     * Gets the value of the returnOldPrCategType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOldPrCategType() {
        return returnOldPrCategType;
    }

    /**
     * Sets the value of the returnOldPrCategType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOldPrCategType(Boolean value) {
        this.returnOldPrCategType = value;
    }

    /**
     * Gets the value of the returnOldProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOldProductCode() {
        return returnOldProductCode;
    }

    /**
     * Sets the value of the returnOldProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOldProductCode(Boolean value) {
        this.returnOldProductCode = value;
    }

    /**
     * Gets the value of the returnPrCategCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrCategCode() {
        // prCategCode and prCategType have separate flags, and their description fields have two
        // more.
        return returnPrCategCode;
    }

    /**
     * Sets the value of the returnPrCategCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrCategCode(Boolean value) {
        this.returnPrCategCode = value;
    }

    /**
     * Gets the value of the returnPrCategCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrCategCodeDescription() {
        return returnPrCategCodeDescription;
    }

    /**
     * Sets the value of the returnPrCategCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrCategCodeDescription(Boolean value) {
        this.returnPrCategCodeDescription = value;
    }

    /**
     * Gets the value of the returnPrCategType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrCategType() {
        return returnPrCategType;
    }

    /**
     * Sets the value of the returnPrCategType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrCategType(Boolean value) {
        this.returnPrCategType = value;
    }

    /**
     * Gets the value of the returnPrCategTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrCategTypeDescription() {
        return returnPrCategTypeDescription;
    }

    /**
     * Sets the value of the returnPrCategTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrCategTypeDescription(Boolean value) {
        this.returnPrCategTypeDescription = value;
    }

    /**
     * Gets the value of the returnProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProductCode() {
        return returnProductCode;
    }

    /**
     * Sets the value of the returnProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProductCode(Boolean value) {
        this.returnProductCode = value;
    }

    /**
     * Gets the value of the returnProductCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProductCodeDescription() {
        // Last flag in propOrder, matching productCodeDescription as the last reply field. A flag
        // added here without a propOrder entry stops the JAXB context from building.
        return returnProductCodeDescription;
    }

    /**
     * Sets the value of the returnProductCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProductCodeDescription(Boolean value) {
        // Stored as given with no validation.
        this.returnProductCodeDescription = value;
    }

}
