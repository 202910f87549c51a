package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstimateServiceRetrieveRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceRetrieveRequiredAttributesDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnBudgetCode",
    "returnBudgetCodeDescription",
    "returnClassifCode",
    "returnClassifCodeDescription",
    "returnCostCategory",
    "returnCostCategoryDescription",
    "returnCurrencyType",
    "returnCurrencyTypeDescription",
    "returnDirEstimatedCost",
    "returnDirFUnlEREst",
    "returnDirFUnlFPEst",
    "returnDirForCurrEst",
    "returnDirUnlEREst",
    "returnDirUnlFPEst",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEEEstimatedCost",
    "returnEstimatedLabCost",
    "returnEstimatedMatCost",
    "returnEstimatedOthCost",
    "returnEstimatorId",
    "returnEstimatorIdDescription",
    "returnExpRevInd",
    "returnExpRevIndDescription",
    "returnPeriod",
    "returnProjDesc",
    "returnProjectNo",
    "returnRevsdPeriod",
    "returnSpreadCode",
    "returnSpreadCodeDescription",
    "returnStdTextRef",
    "returnTotEstimatedCost",
    "returnTotFUnlEREst",
    "returnTotFUnlFPEst",
    "returnTotForCurrEst",
    "returnTotUnlEREst",
    "returnTotUnlFPEst",
    "returnTotYearEst",
    "returnTranDate"
})
public class EstimateServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Being fixed, this value stays the same when flags are added or removed, so Java
    // serialization accepts streams from a differently shaped copy of the class. It has to be
    // raised by hand when a change must break compatibility.
    private static final long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean so that three states survive a round trip: null
    // means the element was absent, and TRUE or FALSE means it was sent explicitly. Required and
    // nillable keep their defaults, so a null flag is left out of the XML entirely, and an absent
    // element leaves the field null after unmarshalling. With field access, JAXB reads and writes
    // these fields directly and not through the accessors. No element name is given, so the
    // element name is the field name: renaming a field changes the wire name and must be matched
    // in propOrder.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // A description flag is stored apart from the flag for its code. Setting one never sets the
    // other, so a caller that wants both must set both.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategory;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategoryDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    // The Dir flags here and the Tot flags further down have parallel names but are separate
    // fields. Nothing in this class links a Dir flag to its Tot counterpart or copies one to the
    // other.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirEstimatedCost;
    // Fields and propOrder both follow case-sensitive ASCII order, which puts uppercase before
    // lowercase, so returnDirFUnlEREst comes before returnDirForCurrEst. propOrder fixes the
    // element sequence on the wire. A new flag must go into propOrder at the spot that keeps this
    // order, and every bound field must be listed there, or JAXB rejects the class when the
    // context is built.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirFUnlEREst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirFUnlFPEst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirForCurrEst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirUnlEREst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirUnlFPEst;
    // The district pair sorts after the Dir group because "Dis" follows "Dir". That order carries
    // over to the position of these elements in the XML.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEEEstimatedCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedLabCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedMatCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedOthCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatorId;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatorIdDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpRevInd;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpRevIndDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriod;
    // returnProjDesc comes before returnProjectNo because uppercase D sorts before lowercase e.
    // Keep this pairing if either field is renamed.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDesc;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevsdPeriod;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpreadCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpreadCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRef;
    // The Tot flags are independent of each other as well as of the Dir flags. Requesting one
    // total does not imply any other total.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotEstimatedCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotFUnlEREst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotFUnlFPEst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotForCurrEst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotUnlEREst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotUnlFPEst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotYearEst;
    // This is the last flag in propOrder, so its element is always written last when it is
    // present.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;

    /**
     * Gets the value of the returnAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode() {
        // Returns the stored flag as is, including null. Unboxing the result straight into a
        // boolean throws NullPointerException when the element was absent, so test for null first
        // or compare with Boolean.TRUE.
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCode(Boolean value) {
        // Stores the reference as given. Passing null clears the flag, so the next marshal leaves
        // the element out instead of sending false.
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnAccountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCodeDescription() {
        // Like every getter here, this reads only its own field. It never falls back to the value
        // of the matching code flag.
        return returnAccountCodeDescription;
    }

    /**
     * Sets the value of the returnAccountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCodeDescription(Boolean value) {
        // Setting FALSE is different from setting null. FALSE is written to the XML as an explicit
        // element, while null leaves the element out.
        this.returnAccountCodeDescription = value;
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
     * Gets the value of the returnClassifCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode() {
        return returnClassifCode;
    }

    /**
     * Sets the value of the returnClassifCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode(Boolean value) {
        this.returnClassifCode = value;
    }

    /**
     * Gets the value of the returnClassifCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCodeDescription() {
        return returnClassifCodeDescription;
    }

    /**
     * Sets the value of the returnClassifCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCodeDescription(Boolean value) {
        this.returnClassifCodeDescription = value;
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
     * Gets the value of the returnDirEstimatedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirEstimatedCost() {
        return returnDirEstimatedCost;
    }

    /**
     * Sets the value of the returnDirEstimatedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirEstimatedCost(Boolean value) {
        this.returnDirEstimatedCost = value;
    }

    /**
     * Gets the value of the returnDirFUnlEREst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirFUnlEREst() {
        return returnDirFUnlEREst;
    }

    /**
     * Sets the value of the returnDirFUnlEREst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirFUnlEREst(Boolean value) {
        this.returnDirFUnlEREst = value;
    }

    /**
     * Gets the value of the returnDirFUnlFPEst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirFUnlFPEst() {
        return returnDirFUnlFPEst;
    }

    /**
     * Sets the value of the returnDirFUnlFPEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirFUnlFPEst(Boolean value) {
        this.returnDirFUnlFPEst = value;
    }

    /**
     * Gets the value of the returnDirForCurrEst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirForCurrEst() {
        return returnDirForCurrEst;
    }

    /**
     * Sets the value of the returnDirForCurrEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirForCurrEst(Boolean value) {
        this.returnDirForCurrEst = value;
    }

    /**
     * Gets the value of the returnDirUnlEREst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirUnlEREst() {
        return returnDirUnlEREst;
    }

    /**
     * Sets the value of the returnDirUnlEREst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirUnlEREst(Boolean value) {
        this.returnDirUnlEREst = value;
    }

    /**
     * Gets the value of the returnDirUnlFPEst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirUnlFPEst() {
        return returnDirUnlFPEst;
    }

    /**
     * Sets the value of the returnDirUnlFPEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirUnlFPEst(Boolean value) {
        this.returnDirUnlFPEst = value;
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
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnEEEstimatedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEEEstimatedCost() {
        return returnEEEstimatedCost;
    }

    /**
     * Sets the value of the returnEEEstimatedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEEEstimatedCost(Boolean value) {
        this.returnEEEstimatedCost = value;
    }

    /**
     * Gets the value of the returnEstimatedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedLabCost() {
        return returnEstimatedLabCost;
    }

    /**
     * Sets the value of the returnEstimatedLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedLabCost(Boolean value) {
        this.returnEstimatedLabCost = value;
    }

    /**
     * Gets the value of the returnEstimatedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedMatCost() {
        return returnEstimatedMatCost;
    }

    /**
     * Sets the value of the returnEstimatedMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedMatCost(Boolean value) {
        this.returnEstimatedMatCost = value;
    }

    /**
     * Gets the value of the returnEstimatedOthCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedOthCost() {
        return returnEstimatedOthCost;
    }

    /**
     * Sets the value of the returnEstimatedOthCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedOthCost(Boolean value) {
        this.returnEstimatedOthCost = value;
    }

    /**
     * Gets the value of the returnEstimatorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatorId() {
        return returnEstimatorId;
    }

    /**
     * Sets the value of the returnEstimatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatorId(Boolean value) {
        this.returnEstimatorId = value;
    }

    /**
     * Gets the value of the returnEstimatorIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatorIdDescription() {
        return returnEstimatorIdDescription;
    }

    /**
     * Sets the value of the returnEstimatorIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatorIdDescription(Boolean value) {
        this.returnEstimatorIdDescription = value;
    }

    /**
     * Gets the value of the returnExpRevInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpRevInd() {
        return returnExpRevInd;
    }

    /**
     * Sets the value of the returnExpRevInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpRevInd(Boolean value) {
        this.returnExpRevInd = value;
    }

    /**
     * Gets the value of the returnExpRevIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpRevIndDescription() {
        return returnExpRevIndDescription;
    }

    /**
     * Sets the value of the returnExpRevIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpRevIndDescription(Boolean value) {
        this.returnExpRevIndDescription = value;
    }

    /**
     * Gets the value of the returnPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriod() {
        return returnPeriod;
    }

    /**
     * Sets the value of the returnPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriod(Boolean value) {
        this.returnPeriod = value;
    }

    /**
     * Gets the value of the returnProjDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjDesc() {
        return returnProjDesc;
    }

    /**
     * Sets the value of the returnProjDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjDesc(Boolean value) {
        this.returnProjDesc = value;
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

    /**
     * Gets the value of the returnRevsdPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevsdPeriod() {
        return returnRevsdPeriod;
    }

    /**
     * Sets the value of the returnRevsdPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevsdPeriod(Boolean value) {
        this.returnRevsdPeriod = value;
    }

    /**
     * Gets the value of the returnSpreadCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpreadCode() {
        return returnSpreadCode;
    }

    /**
     * Sets the value of the returnSpreadCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpreadCode(Boolean value) {
        this.returnSpreadCode = value;
    }

    /**
     * Gets the value of the returnSpreadCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpreadCodeDescription() {
        return returnSpreadCodeDescription;
    }

    /**
     * Sets the value of the returnSpreadCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpreadCodeDescription(Boolean value) {
        this.returnSpreadCodeDescription = value;
    }

    /**
     * Gets the value of the returnStdTextRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdTextRef() {
        return returnStdTextRef;
    }

    /**
     * Sets the value of the returnStdTextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdTextRef(Boolean value) {
        this.returnStdTextRef = value;
    }

    /**
     * Gets the value of the returnTotEstimatedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotEstimatedCost() {
        return returnTotEstimatedCost;
    }

    /**
     * Sets the value of the returnTotEstimatedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotEstimatedCost(Boolean value) {
        this.returnTotEstimatedCost = value;
    }

    /**
     * Gets the value of the returnTotFUnlEREst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotFUnlEREst() {
        return returnTotFUnlEREst;
    }

    /**
     * Sets the value of the returnTotFUnlEREst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotFUnlEREst(Boolean value) {
        this.returnTotFUnlEREst = value;
    }

    /**
     * Gets the value of the returnTotFUnlFPEst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotFUnlFPEst() {
        return returnTotFUnlFPEst;
    }

    /**
     * Sets the value of the returnTotFUnlFPEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotFUnlFPEst(Boolean value) {
        this.returnTotFUnlFPEst = value;
    }

    /**
     * Gets the value of the returnTotForCurrEst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotForCurrEst() {
        return returnTotForCurrEst;
    }

    /**
     * Sets the value of the returnTotForCurrEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotForCurrEst(Boolean value) {
        this.returnTotForCurrEst = value;
    }

    /**
     * Gets the value of the returnTotUnlEREst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotUnlEREst() {
        return returnTotUnlEREst;
    }

    /**
     * Sets the value of the returnTotUnlEREst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotUnlEREst(Boolean value) {
        this.returnTotUnlEREst = value;
    }

    /**
     * Gets the value of the returnTotUnlFPEst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotUnlFPEst() {
        return returnTotUnlFPEst;
    }

    /**
     * Sets the value of the returnTotUnlFPEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotUnlFPEst(Boolean value) {
        this.returnTotUnlFPEst = value;
    }

    /**
     * Gets the value of the returnTotYearEst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotYearEst() {
        // May be null when the request omitted the element. Callers decide what an absent flag
        // means.
        return returnTotYearEst;
    }

    /**
     * Sets the value of the returnTotYearEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotYearEst(Boolean value) {
        this.returnTotYearEst = value;
    }

    /**
     * Gets the value of the returnTranDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    /**
     * Sets the value of the returnTranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranDate(Boolean value) {
        // No check or side effect here. Any value, null included, is accepted and later marshalled
        // unchanged.
        this.returnTranDate = value;
    }

}
