package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectEstimatesServiceCreateCategCostRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceCreateCategCostRequiredAttributesDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountingPeriod",
    "returnBudgetCode",
    "returnBudgetCodeDescription",
    "returnCategEstimate",
    "returnCostCategory",
    "returnCostCategoryDescription",
    "returnCostCategoryInd",
    "returnCurrencyType",
    "returnCurrencyTypeDescription",
    "returnDistrictCode",
    "returnDistrictName",
    "returnEstimateDate",
    "returnEstimatedClassif",
    "returnEstimatedClassifDescription",
    "returnEstimatedExpForeign",
    "returnEstimatedExpLocal",
    "returnEstimatedRevForeign",
    "returnEstimatedRevLocal",
    "returnEstimator",
    "returnEstimatorDescription",
    "returnProjectNo"
})
public class ProjectEstimatesServiceCreateCategCostRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value when it reads back a stored or transmitted instance.
    // Changing it makes older serialized copies fail with InvalidClassException. Keeping it after
    // removing or retyping a field means old data is read into the new layout.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so logic added to the
    // getters or setters never runs during marshalling or unmarshalling. Every field must also
    // stay listed in propOrder, or creating the JAXB context fails. The XML element order follows
    // that list, not the order of declaration.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountingPeriod;
    // The element name defaults to the field name, so renaming a field renames its XML element and
    // changes the message format. The namespace must stay equal to the type's namespace for the
    // element to keep its qualified name.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCode;
    // Each flag is a Boolean wrapper with three states: null leaves the element out of the
    // marshalled XML, while TRUE and FALSE are written explicitly. A primitive boolean would lose
    // the absent state and always emit the element.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCodeDescription;
    // No method here sets or checks one flag from another. A code flag and its matching
    // description flag, such as returnBudgetCode and returnBudgetCodeDescription, must each be set
    // on their own.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategEstimate;
    // Any combination of flags, including all null, can be held. Nothing in this class requires at
    // least one flag to be set.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategory;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategoryDescription;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategoryInd;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateDate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedClassif;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedClassifDescription;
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
        // Returns null when the flag was never set or the element was absent. Unboxing it
        // directly, as in if (getReturnAccountingPeriod()), throws NullPointerException, whereas
        // Boolean.TRUE.equals(getReturnAccountingPeriod()) treats null as false.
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
        // Passing null clears the flag, so the element is dropped on the next marshal. Nothing
        // here rejects null or replaces it with a default.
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
        // Every getter in this class returns the field as stored, so the same null and unboxing
        // rule applies to each flag.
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
        // Every setter in this class stores the value as given, with no check. Setting a flag does
        // not change its position in the XML, which comes only from propOrder.
        this.returnBudgetCode = value;
    }

    /**
     * Gets the value of the returnBudgetCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetCodeDescription() {
        return returnBudgetCodeDescription;
    }

    /**
     * Sets the value of the returnBudgetCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetCodeDescription(Boolean value) {
        this.returnBudgetCodeDescription = value;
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
     * Gets the value of the returnDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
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
