package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one Boolean per returnable attribute. As with the request, binding is by field, and
 * propOrder must list every field name exactly. A new flag needs both a field and a propOrder
 * entry, or the JAXB context fails to build. The alphabetical order of the list is the element
 * order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceModifyRequiredAttributesDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountingPeriod",
    "returnBudgetCode",
    "returnCategEstimate",
    "returnCostCategory",
    "returnCostCategoryDescription",
    "returnCostCategoryInd",
    "returnCtaxCode",
    "returnCtaxCodeDescription",
    "returnCurrencyType",
    "returnCurrencyTypeDescription",
    "returnDistrictCode",
    "returnEstimateDate",
    "returnEstimatedClassif",
    "returnEstimatedClassifDescription",
    "returnEstimatedExpForeign",
    "returnEstimatedExpLocal",
    "returnEstimatedRevForeign",
    "returnEstimatedRevLocal",
    "returnEstimator",
    "returnEstimatorDescription",
    "returnGstInd",
    "returnPeriodEstimate",
    "returnPeriodEstimatedPrice",
    "returnProjectNo"
})
public class ProjectEstimatesServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so that serialised flag sets stay readable. Changing it breaks deserialisation of
    // earlier instances.
    private final static long serialVersionUID = 1L;
    // Every flag is a three-state Boolean: TRUE, FALSE, or null. A null flag is left out of the
    // XML entirely, and an absent element reads back as null, so null and FALSE are not
    // interchangeable on the wire.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountingPeriod;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategEstimate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategory;
    // The description flags (cost category, ctax code, currency type, estimated classification,
    // estimator) have no counterpart field in ProjectEstimatesServiceModifyRequestDTO. They stand
    // alongside the matching code flags.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategoryDescription;
    // Separate from returnCostCategory. Setting one does not set the other.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategoryInd;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCodeDescription;
    // Neither currency flag has a matching field in the modify request, so nothing in that request
    // carries this value.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateDate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedClassif;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedClassifDescription;
    // The four estimated expense and revenue flags come in foreign/local pairs. Each member is
    // independent: asking for the local amount does not imply the foreign one.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedExpForeign;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedExpLocal;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedRevForeign;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedRevLocal;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimator;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatorDescription;
    // Shares its name stem with the request's gstInd field but is a separate flag. Sending a
    // gstInd value does not set this.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGstInd;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodEstimate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodEstimatedPrice;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;

    /**
     * Gets the value of the returnAccountingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountingPeriod() {
        // This may return null. Unboxing the result directly throws NullPointerException, so test
        // it with Boolean.TRUE.equals(...) or a null check. The same holds for every getter in
        // this class.
        return returnAccountingPeriod;
    }

    /**
     * Sets the value of the returnAccountingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountingPeriod(Boolean value) {
        // Storing null here, rather than FALSE, removes the element from the XML instead of
        // sending false.
        this.returnAccountingPeriod = value;
    }

    /**
     * Gets the value of the returnBudgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetCode() {
        return returnBudgetCode;
    }

    /**
     * Sets the value of the returnBudgetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetCode(Boolean value) {
        this.returnBudgetCode = value;
    }

    /**
     * Gets the value of the returnCategEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategEstimate() {
        return returnCategEstimate;
    }

    /**
     * Sets the value of the returnCategEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategEstimate(Boolean value) {
        this.returnCategEstimate = value;
    }

    /**
     * Gets the value of the returnCostCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCategory() {
        return returnCostCategory;
    }

    /**
     * Sets the value of the returnCostCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCategory(Boolean value) {
        this.returnCostCategory = value;
    }

    /**
     * Gets the value of the returnCostCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCategoryDescription() {
        return returnCostCategoryDescription;
    }

    /**
     * Sets the value of the returnCostCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCategoryDescription(Boolean value) {
        this.returnCostCategoryDescription = value;
    }

    /**
     * Gets the value of the returnCostCategoryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCategoryInd() {
        return returnCostCategoryInd;
    }

    /**
     * Sets the value of the returnCostCategoryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCategoryInd(Boolean value) {
        this.returnCostCategoryInd = value;
    }

    /**
     * Gets the value of the returnCtaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtaxCode() {
        return returnCtaxCode;
    }

    /**
     * Sets the value of the returnCtaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtaxCode(Boolean value) {
        this.returnCtaxCode = value;
    }

    /**
     * Gets the value of the returnCtaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtaxCodeDescription() {
        return returnCtaxCodeDescription;
    }

    /**
     * Sets the value of the returnCtaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtaxCodeDescription(Boolean value) {
        this.returnCtaxCodeDescription = value;
    }

    /**
     * Gets the value of the returnCurrencyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    /**
     * Sets the value of the returnCurrencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    /**
     * Gets the value of the returnCurrencyTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyTypeDescription() {
        return returnCurrencyTypeDescription;
    }

    /**
     * Sets the value of the returnCurrencyTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyTypeDescription(Boolean value) {
        this.returnCurrencyTypeDescription = value;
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
     * Gets the value of the returnEstimateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateDate() {
        return returnEstimateDate;
    }

    /**
     * Sets the value of the returnEstimateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateDate(Boolean value) {
        this.returnEstimateDate = value;
    }

    /**
     * Gets the value of the returnEstimatedClassif property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedClassif() {
        return returnEstimatedClassif;
    }

    /**
     * Sets the value of the returnEstimatedClassif property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedClassif(Boolean value) {
        this.returnEstimatedClassif = value;
    }

    /**
     * Gets the value of the returnEstimatedClassifDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedClassifDescription() {
        return returnEstimatedClassifDescription;
    }

    /**
     * Sets the value of the returnEstimatedClassifDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedClassifDescription(Boolean value) {
        this.returnEstimatedClassifDescription = value;
    }

    /**
     * Gets the value of the returnEstimatedExpForeign property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedExpForeign() {
        return returnEstimatedExpForeign;
    }

    /**
     * Sets the value of the returnEstimatedExpForeign property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedExpForeign(Boolean value) {
        this.returnEstimatedExpForeign = value;
    }

    /**
     * Gets the value of the returnEstimatedExpLocal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedExpLocal() {
        return returnEstimatedExpLocal;
    }

    /**
     * Sets the value of the returnEstimatedExpLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedExpLocal(Boolean value) {
        this.returnEstimatedExpLocal = value;
    }

    /**
     * Gets the value of the returnEstimatedRevForeign property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedRevForeign() {
        return returnEstimatedRevForeign;
    }

    /**
     * Sets the value of the returnEstimatedRevForeign property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedRevForeign(Boolean value) {
        this.returnEstimatedRevForeign = value;
    }

    /**
     * Gets the value of the returnEstimatedRevLocal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedRevLocal() {
        return returnEstimatedRevLocal;
    }

    /**
     * Sets the value of the returnEstimatedRevLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedRevLocal(Boolean value) {
        this.returnEstimatedRevLocal = value;
    }

    /**
     * Gets the value of the returnEstimator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimator() {
        return returnEstimator;
    }

    /**
     * Sets the value of the returnEstimator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimator(Boolean value) {
        this.returnEstimator = value;
    }

    /**
     * Gets the value of the returnEstimatorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatorDescription() {
        return returnEstimatorDescription;
    }

    /**
     * Sets the value of the returnEstimatorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatorDescription(Boolean value) {
        this.returnEstimatorDescription = value;
    }

    /**
     * Gets the value of the returnGstInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGstInd() {
        return returnGstInd;
    }

    /**
     * Sets the value of the returnGstInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGstInd(Boolean value) {
        this.returnGstInd = value;
    }

    /**
     * Gets the value of the returnPeriodEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodEstimate() {
        return returnPeriodEstimate;
    }

    /**
     * Sets the value of the returnPeriodEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodEstimate(Boolean value) {
        this.returnPeriodEstimate = value;
    }

    /**
     * Gets the value of the returnPeriodEstimatedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodEstimatedPrice() {
        return returnPeriodEstimatedPrice;
    }

    /**
     * Sets the value of the returnPeriodEstimatedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodEstimatedPrice(Boolean value) {
        this.returnPeriodEstimatedPrice = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

}
