package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not through the getters and setters, so logic added to
 * an accessor never runs when a reply is marshalled or unmarshalled. Each element is named after
 * its field, so renaming a field renames the element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveSubprojectCostsReplyDTO",
namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com",
propOrder = {
    "actualCost",
    "actualCostInvoiced",
    "actualResHrs",
    "actualRevenue",
    "allocatedBudget",
    "awardedValue",
    "billableCost",
    "budgetCode",
    "capitalisedCost",
    "capitalisedRev",
    "commitment",
    "contractCommitments",
    "equipmentCost",
    "estimatedCost",
    "estimatedRevenue",
    "forecastAtCompletion",
    "forecastToGo",
    "issueRequisitionCommitments",
    "leftToSpend",
    "lifeCost",
    "lifeRevenue",
    "materialCost",
    "origExpEstimate",
    "origRevEstimate",
    "otherCost",
    "projectNo",
    "purchaseRequisitionCommitments",
    "resourceCost",
    "servOrderCommitments",
    "totalCommitments",
    "totalExpended",
    "unallocatedBudget",
    "uncapitalised",
    "workOrderProjectDesc",
    "workOrderProjectInd",
    "workOrderProjectNo"
})
@SuppressWarnings("all")
public class CostCollectionServiceRetrieveSubprojectCostsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing the field set without changing this value still lets older serialized forms load.
    // Fields absent from the stream come back null, and fields no longer declared are ignored.
    private final static long serialVersionUID = 1L;
    // Every element states this namespace explicitly. Dropping it from one field changes that
    // element's qualified name, and a peer expecting the element here would no longer bind it.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualCostInvoiced;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualResHrs;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocatedBudget;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal awardedValue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal billableCost;
    // The budget code, project numbers and work order texts are kept as received. Nothing here
    // trims them, pads them or checks their length.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal capitalisedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal capitalisedRev;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal commitment;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractCommitments;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastAtCompletion;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastToGo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issueRequisitionCommitments;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leftToSpend;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lifeCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lifeRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal materialCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origExpEstimate;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origRevEstimate;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otherCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchaseRequisitionCommitments;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resourceCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal servOrderCommitments;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalCommitments;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalExpended;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unallocatedBudget;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal uncapitalised;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderProjectDesc;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderProjectInd;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderProjectNo;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualCost() {
        // Returns null when the reply carried no such element. The same holds for every getter in
        // this class.
        return actualCost;
    }

    /**
     * 
     * @param actualCost
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualCost(BigDecimal actualCost) {
        // Stores the reference without validation, and null is accepted. A null field is left out
        // of the XML when the reply is marshalled, rather than being sent as zero. BigDecimal is
        // immutable, so sharing the instance with the caller cannot alter this reply later.
        this.actualCost = actualCost;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualCostInvoiced() {
        return actualCostInvoiced;
    }

    /**
     * 
     * @param actualCostInvoiced
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualCostInvoiced(BigDecimal actualCostInvoiced) {
        this.actualCostInvoiced = actualCostInvoiced;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualResHrs() {
        return actualResHrs;
    }

    /**
     * 
     * @param actualResHrs
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualResHrs(BigDecimal actualResHrs) {
        this.actualResHrs = actualResHrs;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualRevenue() {
        return actualRevenue;
    }

    /**
     * 
     * @param actualRevenue
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualRevenue(BigDecimal actualRevenue) {
        this.actualRevenue = actualRevenue;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocatedBudget() {
        return allocatedBudget;
    }

    /**
     * 
     * @param allocatedBudget
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocatedBudget(BigDecimal allocatedBudget) {
        this.allocatedBudget = allocatedBudget;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAwardedValue() {
        return awardedValue;
    }

    /**
     * 
     * @param awardedValue
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAwardedValue(BigDecimal awardedValue) {
        this.awardedValue = awardedValue;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillableCost() {
        return billableCost;
    }

    /**
     * 
     * @param billableCost
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillableCost(BigDecimal billableCost) {
        this.billableCost = billableCost;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetCode() {
        // The same code can appear in the request that produced this reply. Nothing here ties the
        // two together.
        return budgetCode;
    }

    /**
     * 
     * @param budgetCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetCode(String budgetCode) {
        this.budgetCode = budgetCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapitalisedCost() {
        return capitalisedCost;
    }

    /**
     * 
     * @param capitalisedCost
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapitalisedCost(BigDecimal capitalisedCost) {
        this.capitalisedCost = capitalisedCost;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapitalisedRev() {
        return capitalisedRev;
    }

    /**
     * 
     * @param capitalisedRev
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapitalisedRev(BigDecimal capitalisedRev) {
        this.capitalisedRev = capitalisedRev;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommitment() {
        return commitment;
    }

    /**
     * 
     * @param commitment
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitment(BigDecimal commitment) {
        this.commitment = commitment;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractCommitments() {
        return contractCommitments;
    }

    /**
     * 
     * @param contractCommitments
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractCommitments(BigDecimal contractCommitments) {
        this.contractCommitments = contractCommitments;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEquipmentCost() {
        return equipmentCost;
    }

    /**
     * 
     * @param equipmentCost
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEquipmentCost(BigDecimal equipmentCost) {
        this.equipmentCost = equipmentCost;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedCost() {
        return estimatedCost;
    }

    /**
     * 
     * @param estimatedCost
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedCost(BigDecimal estimatedCost) {
        this.estimatedCost = estimatedCost;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedRevenue() {
        return estimatedRevenue;
    }

    /**
     * 
     * @param estimatedRevenue
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedRevenue(BigDecimal estimatedRevenue) {
        this.estimatedRevenue = estimatedRevenue;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForecastAtCompletion() {
        return forecastAtCompletion;
    }

    /**
     * 
     * @param forecastAtCompletion
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForecastAtCompletion(BigDecimal forecastAtCompletion) {
        this.forecastAtCompletion = forecastAtCompletion;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForecastToGo() {
        return forecastToGo;
    }

    /**
     * 
     * @param forecastToGo
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForecastToGo(BigDecimal forecastToGo) {
        this.forecastToGo = forecastToGo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueRequisitionCommitments() {
        return issueRequisitionCommitments;
    }

    /**
     * 
     * @param issueRequisitionCommitments
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssueRequisitionCommitments(BigDecimal issueRequisitionCommitments) {
        this.issueRequisitionCommitments = issueRequisitionCommitments;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeftToSpend() {
        return leftToSpend;
    }

    /**
     * 
     * @param leftToSpend
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeftToSpend(BigDecimal leftToSpend) {
        this.leftToSpend = leftToSpend;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLifeCost() {
        return lifeCost;
    }

    /**
     * 
     * @param lifeCost
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLifeCost(BigDecimal lifeCost) {
        this.lifeCost = lifeCost;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLifeRevenue() {
        return lifeRevenue;
    }

    /**
     * 
     * @param lifeRevenue
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLifeRevenue(BigDecimal lifeRevenue) {
        this.lifeRevenue = lifeRevenue;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaterialCost() {
        return materialCost;
    }

    /**
     * 
     * @param materialCost
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaterialCost(BigDecimal materialCost) {
        this.materialCost = materialCost;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrigExpEstimate() {
        return origExpEstimate;
    }

    /**
     * 
     * @param origExpEstimate
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrigExpEstimate(BigDecimal origExpEstimate) {
        this.origExpEstimate = origExpEstimate;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrigRevEstimate() {
        return origRevEstimate;
    }

    /**
     * 
     * @param origRevEstimate
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrigRevEstimate(BigDecimal origRevEstimate) {
        this.origRevEstimate = origRevEstimate;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherCost() {
        return otherCost;
    }

    /**
     * 
     * @param otherCost
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherCost(BigDecimal otherCost) {
        this.otherCost = otherCost;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        // May differ from workOrderProjectNo. The two are separate elements and no code here keeps
        // them in step.
        return projectNo;
    }

    /**
     * 
     * @param projectNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseRequisitionCommitments() {
        return purchaseRequisitionCommitments;
    }

    /**
     * 
     * @param purchaseRequisitionCommitments
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseRequisitionCommitments(BigDecimal purchaseRequisitionCommitments) {
        this.purchaseRequisitionCommitments = purchaseRequisitionCommitments;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResourceCost() {
        return resourceCost;
    }

    /**
     * 
     * @param resourceCost
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResourceCost(BigDecimal resourceCost) {
        this.resourceCost = resourceCost;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getServOrderCommitments() {
        return servOrderCommitments;
    }

    /**
     * 
     * @param servOrderCommitments
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setServOrderCommitments(BigDecimal servOrderCommitments) {
        this.servOrderCommitments = servOrderCommitments;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCommitments() {
        return totalCommitments;
    }

    /**
     * 
     * @param totalCommitments
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCommitments(BigDecimal totalCommitments) {
        this.totalCommitments = totalCommitments;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalExpended() {
        return totalExpended;
    }

    /**
     * 
     * @param totalExpended
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalExpended(BigDecimal totalExpended) {
        this.totalExpended = totalExpended;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnallocatedBudget() {
        return unallocatedBudget;
    }

    /**
     * 
     * @param unallocatedBudget
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnallocatedBudget(BigDecimal unallocatedBudget) {
        this.unallocatedBudget = unallocatedBudget;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUncapitalised() {
        return uncapitalised;
    }

    /**
     * 
     * @param uncapitalised
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUncapitalised(BigDecimal uncapitalised) {
        this.uncapitalised = uncapitalised;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderProjectDesc() {
        return workOrderProjectDesc;
    }

    /**
     * 
     * @param workOrderProjectDesc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderProjectDesc(String workOrderProjectDesc) {
        this.workOrderProjectDesc = workOrderProjectDesc;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderProjectInd() {
        // Indicator text is passed through unchanged. This class does not restrict it to any fixed
        // set of values.
        return workOrderProjectInd;
    }

    /**
     * 
     * @param workOrderProjectInd
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderProjectInd(String workOrderProjectInd) {
        this.workOrderProjectInd = workOrderProjectInd;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderProjectNo() {
        // Null when absent, like every other String here. An empty element instead gives an empty
        // string, so the two cases need separate checks.
        return workOrderProjectNo;
    }

    /**
     * 
     * @param workOrderProjectNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderProjectNo(String workOrderProjectNo) {
        this.workOrderProjectNo = workOrderProjectNo;
    }

}
