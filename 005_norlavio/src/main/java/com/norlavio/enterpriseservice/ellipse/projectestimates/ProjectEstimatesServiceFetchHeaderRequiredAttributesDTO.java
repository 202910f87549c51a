package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProjectEstimatesServiceFetchHeaderRequiredAttributesDTO complex type for the ProjectEstimates service.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ProjectEstimatesServiceFetchHeaderRequiredAttributesDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 * &lt;sequence>
 * &lt;element name="returnAuthorisedStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnBudgetCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnBudgetCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnCostCategory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnCostCategoryDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnCtaxCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnCtaxCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnCtaxPercent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnDistrictName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnGstInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnLastBillPeriod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnNumAccountPeriods" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnPlanFinishDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnPlanFinishPeriod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnPlanStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnPlanStartPeriod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnProjDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnProjectNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnSalesOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnSpreadCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnTotApprFunds" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnTotBillDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnTotExtBillEst" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceFetchHeaderRequiredAttributesDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAuthorisedStatus",
        "returnBudgetCode",
        "returnBudgetCodeDescription",
        "returnCostCategory",
        "returnCostCategoryDescription",
        "returnCtaxCode",
        "returnCtaxCodeDescription",
        "returnCtaxPercent",
        "returnDistrictCode",
        "returnDistrictName",
        "returnGstInd",
        "returnLastBillPeriod",
        "returnNumAccountPeriods",
        "returnPlanFinishDate",
        "returnPlanFinishPeriod",
        "returnPlanStartDate",
        "returnPlanStartPeriod",
        "returnProjDesc",
        "returnProjectNo",
        "returnSalesOrder",
        "returnSpreadCode",
        "returnTotApprFunds",
        "returnTotBillDate",
        "returnTotExtBillEst"
})
public class ProjectEstimatesServiceFetchHeaderRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Because this stays at 1L, a stream written with more or fewer fields still deserializes.
    // Fields the stream does not carry come back null.
    private final static long serialVersionUID = 1L;

    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // below are bypassed during marshalling and unmarshalling. Logic placed in a setter would not
    // run for XML input.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedStatus;

    // Every field must keep a matching entry in propOrder. Renaming, adding or removing a field
    // without editing propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCode;

    // Each element must stay in the projectestimates namespace given here. An element arriving
    // under a different namespace is not bound, and this field stays null.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCodeDescription;

    // These flags are Boolean rather than boolean so that null can stand for an absent element,
    // since every one is minOccurs="0". Null fields are left out when marshalled.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategory;

    // Elements are written in propOrder order, not in field declaration order. Keep the two lists
    // aligned so the class stays easy to check against the schema.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategoryDescription;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCode;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCodeDescription;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxPercent;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGstInd;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastBillPeriod;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumAccountPeriods;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinishDate;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinishPeriod;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStartDate;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStartPeriod;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDesc;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrder;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpreadCode;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotApprFunds;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotBillDate;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotExtBillEst;

    /**
     * Gets the value of the returnAuthorisedStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAuthorisedStatus() {
        // Returns null when the element was not sent. Unboxing straight into a boolean then throws
        // NullPointerException, so test for null first or compare with Boolean.TRUE.
        return returnAuthorisedStatus;
    }

    /**
     * Sets the value of the returnAuthorisedStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAuthorisedStatus(Boolean value) {
        // Accepts null, which leaves the element out of the marshalled XML. Boolean.FALSE still
        // writes the element with a false value.
        this.returnAuthorisedStatus = value;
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
        // Null when not sent. Unbox only after a null check.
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
        // Null omits the element, while false writes it.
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
        // Null when not sent. Unbox only after a null check.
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
     * Gets the value of the returnCostCategory property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCostCategory() {
        // Null when not sent. Unbox only after a null check.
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
        // Null when not sent. Unbox only after a null check.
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
     * Gets the value of the returnCtaxCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCtaxCode() {
        // Null when not sent. Unbox only after a null check.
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
     * Gets the value of the returnCtaxPercent property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCtaxPercent() {
        // Null when not sent. Unbox only after a null check.
        return returnCtaxPercent;
    }

    /**
     * Sets the value of the returnCtaxPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCtaxPercent(Boolean value) {
        this.returnCtaxPercent = value;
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
        // Null when not sent. Unbox only after a null check.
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
     * Gets the value of the returnGstInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnGstInd() {
        // Null when not sent. Unbox only after a null check.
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
     * Gets the value of the returnLastBillPeriod property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastBillPeriod() {
        return returnLastBillPeriod;
    }

    /**
     * Sets the value of the returnLastBillPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastBillPeriod(Boolean value) {
        this.returnLastBillPeriod = value;
    }

    /**
     * Gets the value of the returnNumAccountPeriods property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnNumAccountPeriods() {
        // Null when not sent. Unbox only after a null check.
        return returnNumAccountPeriods;
    }

    /**
     * Sets the value of the returnNumAccountPeriods property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnNumAccountPeriods(Boolean value) {
        this.returnNumAccountPeriods = value;
    }

    /**
     * Gets the value of the returnPlanFinishDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPlanFinishDate() {
        return returnPlanFinishDate;
    }

    /**
     * Sets the value of the returnPlanFinishDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPlanFinishDate(Boolean value) {
        this.returnPlanFinishDate = value;
    }

    /**
     * Gets the value of the returnPlanFinishPeriod property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPlanFinishPeriod() {
        // Null when not sent. Unbox only after a null check.
        return returnPlanFinishPeriod;
    }

    /**
     * Sets the value of the returnPlanFinishPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPlanFinishPeriod(Boolean value) {
        this.returnPlanFinishPeriod = value;
    }

    /**
     * Gets the value of the returnPlanStartDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPlanStartDate() {
        return returnPlanStartDate;
    }

    /**
     * Sets the value of the returnPlanStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPlanStartDate(Boolean value) {
        this.returnPlanStartDate = value;
    }

    /**
     * Gets the value of the returnPlanStartPeriod property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPlanStartPeriod() {
        return returnPlanStartPeriod;
    }

    /**
     * Sets the value of the returnPlanStartPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPlanStartPeriod(Boolean value) {
        this.returnPlanStartPeriod = value;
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
        // Null when not sent. Unbox only after a null check.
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
     * Gets the value of the returnSalesOrder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSalesOrder() {
        return returnSalesOrder;
    }

    /**
     * Sets the value of the returnSalesOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSalesOrder(Boolean value) {
        this.returnSalesOrder = value;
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
     * Gets the value of the returnTotApprFunds property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTotApprFunds() {
        // Null when not sent. Unbox only after a null check.
        return returnTotApprFunds;
    }

    /**
     * Sets the value of the returnTotApprFunds property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTotApprFunds(Boolean value) {
        this.returnTotApprFunds = value;
    }

    /**
     * Gets the value of the returnTotBillDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTotBillDate() {
        return returnTotBillDate;
    }

    /**
     * Sets the value of the returnTotBillDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTotBillDate(Boolean value) {
        this.returnTotBillDate = value;
    }

    /**
     * Gets the value of the returnTotExtBillEst property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTotExtBillEst() {
        // Null when not sent. Unbox only after a null check.
        return returnTotExtBillEst;
    }

    /**
     * Sets the value of the returnTotExtBillEst property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTotExtBillEst(Boolean value) {
        this.returnTotExtBillEst = value;
    }

}
