package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so accessor names such as getUOM do not affect
 * the XML. propOrder uses Java field names, which is why it lists "uom" even though the element is
 * named UOM. Every field must appear exactly once, and the order here is the element order written
 * and expected. uom comes first, then the rest in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveCommitmentsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "uom",
    "commitDescription",
    "commitQuantity",
    "commitType",
    "commitValue",
    "contract",
    "contractElement",
    "contractPortion",
    "dateDue",
    "dateReqd",
    "districtCode",
    "districtCodeDescription",
    "issueReq",
    "issueRequisitionItem",
    "origDistrict",
    "projDesc",
    "projectNo",
    "purchaseOrdNo",
    "purchaseOrderItemNo",
    "purchaseReq",
    "purchaseRequisitionItem",
    "quantityIssued",
    "quantityReceived",
    "quantityRequiredOrdered",
    "reference"
})
public class CostCollectionServiceRetrieveCommitmentsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it makes earlier serialized replies fail with
    // InvalidClassException, and fields added later load as null from old streams.
    private final static long serialVersionUID = 1L;
    // The name attribute overrides the default element name "uom" with "UOM". If the field is
    // renamed, the XML element stays UOM, but the propOrder entry must change to the new field
    // name.
    @XmlElement(name = "UOM", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String commitDescription;
    // BigDecimal keeps the exact decimal text from the XML, so no rounding happens here, as it
    // would with double. Its equals method also compares scale: 2.0 and 2.00 are not equal by
    // equals, but compareTo returns 0 for them.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal commitQuantity;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String commitType;
    // commitValue stays exact under BigDecimal arithmetic. For example, 1200.10 plus 0.20 gives
    // 1200.30, while the same sum in double gives a value slightly off.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal commitValue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String contract;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String contractElement;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String contractPortion;
    // Dates are plain strings with no parsing or format check, so any text in the element is
    // carried through unchanged. Comparing two of these strings compares characters, not dates.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String dateDue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String dateReqd;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String issueReq;
    // Item numbers are BigDecimal as well, so 1 and 1.0 differ under equals. intValueExact
    // converts one to an int, and it throws ArithmeticException for a fractional value or one
    // outside int range.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issueRequisitionItem;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String origDistrict;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchaseOrderItemNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseReq;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchaseRequisitionItem;
    // The three quantity fields are separate, and nothing here checks them against each other or
    // against commitQuantity. Any of them may be null when its element is absent.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityIssued;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReceived;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequiredOrdered;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String reference;

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOM() {
        // This returns null when the UOM element was absent. The getter name follows the
        // upper-case element name, not the field name.
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUOM(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the commitDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitDescription() {
        return commitDescription;
    }

    /**
     * Sets the value of the commitDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitDescription(String value) {
        this.commitDescription = value;
    }

    /**
     * Gets the value of the commitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommitQuantity() {
        // BigDecimal is immutable, so the returned value cannot be altered through this reference.
        // Its state only changes through the setter.
        return commitQuantity;
    }

    /**
     * Sets the value of the commitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitQuantity(BigDecimal value) {
        // The value is stored without checks. Null is accepted, and the element is then left out
        // on marshal.
        this.commitQuantity = value;
    }

    /**
     * Gets the value of the commitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitType() {
        return commitType;
    }

    /**
     * Sets the value of the commitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitType(String value) {
        this.commitType = value;
    }

    /**
     * Gets the value of the commitValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommitValue() {
        return commitValue;
    }

    /**
     * Sets the value of the commitValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitValue(BigDecimal value) {
        this.commitValue = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContract(String value) {
        this.contract = value;
    }

    /**
     * Gets the value of the contractElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractElement() {
        return contractElement;
    }

    /**
     * Sets the value of the contractElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractElement(String value) {
        this.contractElement = value;
    }

    /**
     * Gets the value of the contractPortion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractPortion() {
        return contractPortion;
    }

    /**
     * Sets the value of the contractPortion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractPortion(String value) {
        this.contractPortion = value;
    }

    /**
     * Gets the value of the dateDue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateDue() {
        // The text is returned exactly as received. An empty string and null are different
        // results: the first means an empty element, the second an absent one.
        return dateDue;
    }

    /**
     * Sets the value of the dateDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateDue(String value) {
        this.dateDue = value;
    }

    /**
     * Gets the value of the dateReqd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateReqd() {
        return dateReqd;
    }

    /**
     * Sets the value of the dateReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateReqd(String value) {
        this.dateReqd = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the issueReq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueReq() {
        return issueReq;
    }

    /**
     * Sets the value of the issueReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueReq(String value) {
        this.issueReq = value;
    }

    /**
     * Gets the value of the issueRequisitionItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueRequisitionItem() {
        return issueRequisitionItem;
    }

    /**
     * Sets the value of the issueRequisitionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssueRequisitionItem(BigDecimal value) {
        this.issueRequisitionItem = value;
    }

    /**
     * Gets the value of the origDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDistrict() {
        return origDistrict;
    }

    /**
     * Sets the value of the origDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDistrict(String value) {
        this.origDistrict = value;
    }

    /**
     * Gets the value of the projDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjDesc() {
        return projDesc;
    }

    /**
     * Sets the value of the projDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjDesc(String value) {
        this.projDesc = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the purchaseOrdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrdNo() {
        return purchaseOrdNo;
    }

    /**
     * Sets the value of the purchaseOrdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

    /**
     * Gets the value of the purchaseOrderItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseOrderItemNo() {
        return purchaseOrderItemNo;
    }

    /**
     * Sets the value of the purchaseOrderItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseOrderItemNo(BigDecimal value) {
        this.purchaseOrderItemNo = value;
    }

    /**
     * Gets the value of the purchaseReq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseReq() {
        return purchaseReq;
    }

    /**
     * Sets the value of the purchaseReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseReq(String value) {
        this.purchaseReq = value;
    }

    /**
     * Gets the value of the purchaseRequisitionItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseRequisitionItem() {
        return purchaseRequisitionItem;
    }

    /**
     * Sets the value of the purchaseRequisitionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseRequisitionItem(BigDecimal value) {
        this.purchaseRequisitionItem = value;
    }

    /**
     * Gets the value of the quantityIssued property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityIssued() {
        return quantityIssued;
    }

    /**
     * Sets the value of the quantityIssued property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityIssued(BigDecimal value) {
        this.quantityIssued = value;
    }

    /**
     * Gets the value of the quantityReceived property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReceived() {
        return quantityReceived;
    }

    /**
     * Sets the value of the quantityReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReceived(BigDecimal value) {
        this.quantityReceived = value;
    }

    /**
     * Gets the value of the quantityRequiredOrdered property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityRequiredOrdered() {
        return quantityRequiredOrdered;
    }

    /**
     * Sets the value of the quantityRequiredOrdered property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityRequiredOrdered(BigDecimal value) {
        this.quantityRequiredOrdered = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

}
