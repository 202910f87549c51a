package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for EstimateServiceReadRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceReadRequiredAttributesDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnBudgetCode",
    "returnBudgetCodeDescription",
    "returnCategoryType",
    "returnCategoryTypeDescription",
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
    "returnTranDate"
})
public class EstimateServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed at 1 so that instances serialized before a flag was added or removed still
    // deserialize, with any flag missing from the stream coming back null. Changing this number
    // makes every previously serialized instance fail to read with an InvalidClassException. Java
    // serialization keeps null fields as null, so a deserialized copy still tells an unset flag
    // apart from false.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors, so each element name is taken from the field name exactly as written. Renaming a
    // field renames its XML element and breaks any peer that sends or expects the old name, even
    // if the getter and setter keep their names. The namespace is repeated on every field because
    // an incoming element in another namespace does not match, and by default the unmarshaller
    // skips unmatched elements without error and leaves the field null. The fields are plain and
    // unsynchronized, so an instance changed on one thread needs outside synchronization before
    // another thread reads it.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // Each ...Description flag is independent of its code flag. Setting returnAccountCode leaves
    // this one null, and nothing in this class links the two.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryType;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryTypeDescription;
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
    // The Dir... flags and the Tot... flags below with matching suffixes are separate elements.
    // Setting one group leaves the other unset.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirEstimatedCost;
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
    // returnProjDesc, returnProjectNo, returnRevsdPeriod, returnStdTextRef, returnTranDate and the
    // cost flags have no ...Description partner, so each of them has only a single flag to set.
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
    // Every field here must also appear, spelled identically, in propOrder. JAXB refuses to build
    // its context if a mapped field is left out of that list or if the list names a property that
    // does not exist. The list fixes the element order on output, and that order is case-sensitive
    // alphabetical, for example DirFUnlEREst before DirForCurrEst because uppercase sorts first. A
    // new flag therefore needs a field with this namespace and an entry at its sorted place. These
    // elements are written after the elements of AbstractRequiredAttributesDTO.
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
        // Returns null, not false, when the flag was never set or its element was absent from
        // incoming XML. A new instance has every flag of this class null. Unboxing the result
        // straight into a boolean then throws NullPointerException, while Boolean.TRUE.equals(...)
        // treats null as false. The same applies to every getter in this class.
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
        // Null removes the element from marshalled output, so a reader cannot tell it apart from a
        // flag that was never set. For example, setReturnAccountCode(Boolean.FALSE) writes a
        // returnAccountCode element containing false, while setReturnAccountCode(null) writes no
        // such element. JAXB fills the field directly, so this setter is not called during
        // unmarshalling and any check added here would not apply to incoming data.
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
        // Like every setter here, this stores the reference as given. Boolean is immutable, so the
        // caller keeping the same object cannot change this DTO afterwards.
        this.returnTranDate = value;
    }

}
