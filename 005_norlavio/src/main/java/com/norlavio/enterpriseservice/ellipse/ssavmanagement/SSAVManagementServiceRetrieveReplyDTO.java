package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and the accessors play no part in the XML. The element
 * sequence on output follows this propOrder list, with scaId first and the rest in the order
 * given. Every mapped field must be listed here by its Java field name, not its element name, or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSAVManagementServiceRetrieveReplyDTO", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "scaId",
        "approver",
        "binLocation",
        "commentInd",
        "custodianId",
        "dateApproved",
        "deficAdjConsQuantity",
        "deficAdjConsVal",
        "deficientAmtSSAV",
        "deficientValueSSAV",
        "discrepancyTaskId",
        "districtCode",
        "employeeId",
        "itemComments",
        "itemStatus",
        "netAdjustmentValueSSAV",
        "stakeNumber",
        "stockCode",
        "stockDesc",
        "surplusAmtSSAV",
        "surplusValueSSAV",
        "taskId",
        "wareHouseId"
})
public class SSAVManagementServiceRetrieveReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Kept at 1 so that instances serialized earlier still deserialize; changing it makes those
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element is named SCAId while the field is scaId. propOrder refers to the field name, so
    // a rename of the field must be made in propOrder too. The element keeps the name SCAId only
    // because it is set here.
    @XmlElement(name = "SCAId", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    // String elements are kept exactly as received. An absent element gives null, an empty element
    // gives an empty string, and no trimming or length check is applied.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String approver;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String binLocation;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String commentInd;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String custodianId;
    // Held as raw element text, with no date parsing or format check here. Any conversion to a
    // date is left to the caller.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String dateApproved;
    // Held as BigDecimal so decimal text keeps its exact digits and scale; for example "12.50"
    // stays 12.50 and does not become a binary double. equals also compares scale, so 12.5 and
    // 12.50 are unequal, and compareTo must be used to compare amounts. The field is null when the
    // element is absent.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deficAdjConsQuantity;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deficAdjConsVal;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deficientAmtSSAV;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deficientValueSSAV;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String discrepancyTaskId;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String itemComments;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String itemStatus;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal netAdjustmentValueSSAV;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String stockDesc;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal surplusAmtSSAV;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal surplusValueSSAV;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String wareHouseId;

    /**
     * Gets the value of the scaId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSCAId() {
        // The accessor names use SCAId to match the element, but JAXB binds the field. Renaming
        // these methods therefore leaves the XML unchanged.
        return scaId;
    }

    /**
     * Sets the value of the scaId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSCAId(String value) {
        // Stores the value as given. Null removes the SCAId element from marshalled output.
        this.scaId = value;
    }

    /**
     * Gets the value of the approver property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprover() {
        return approver;
    }

    /**
     * Sets the value of the approver property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApprover(String value) {
        this.approver = value;
    }

    /**
     * Gets the value of the binLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBinLocation() {
        return binLocation;
    }

    /**
     * Sets the value of the binLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBinLocation(String value) {
        this.binLocation = value;
    }

    /**
     * Gets the value of the commentInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommentInd() {
        return commentInd;
    }

    /**
     * Sets the value of the commentInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommentInd(String value) {
        this.commentInd = value;
    }

    /**
     * Gets the value of the custodianId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the dateApproved property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateApproved() {
        return dateApproved;
    }

    /**
     * Sets the value of the dateApproved property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDateApproved(String value) {
        this.dateApproved = value;
    }

    /**
     * Gets the value of the deficAdjConsQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeficAdjConsQuantity() {
        // Returns the stored instance. BigDecimal is immutable, so no caller can alter this object
        // through the returned value.
        return deficAdjConsQuantity;
    }

    /**
     * Sets the value of the deficAdjConsQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDeficAdjConsQuantity(BigDecimal value) {
        // Null leaves the element out of the XML. Any scale passed in is kept and written out as
        // given; for example 3.000 marshals with three decimal places.
        this.deficAdjConsQuantity = value;
    }

    /**
     * Gets the value of the deficAdjConsVal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeficAdjConsVal() {
        return deficAdjConsVal;
    }

    /**
     * Sets the value of the deficAdjConsVal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDeficAdjConsVal(BigDecimal value) {
        this.deficAdjConsVal = value;
    }

    /**
     * Gets the value of the deficientAmtSSAV property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeficientAmtSSAV() {
        return deficientAmtSSAV;
    }

    /**
     * Sets the value of the deficientAmtSSAV property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDeficientAmtSSAV(BigDecimal value) {
        this.deficientAmtSSAV = value;
    }

    /**
     * Gets the value of the deficientValueSSAV property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeficientValueSSAV() {
        return deficientValueSSAV;
    }

    /**
     * Sets the value of the deficientValueSSAV property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDeficientValueSSAV(BigDecimal value) {
        this.deficientValueSSAV = value;
    }

    /**
     * Gets the value of the discrepancyTaskId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiscrepancyTaskId() {
        return discrepancyTaskId;
    }

    /**
     * Sets the value of the discrepancyTaskId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiscrepancyTaskId(String value) {
        this.discrepancyTaskId = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the itemComments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemComments() {
        return itemComments;
    }

    /**
     * Sets the value of the itemComments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemComments(String value) {
        this.itemComments = value;
    }

    /**
     * Gets the value of the itemStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemStatus() {
        return itemStatus;
    }

    /**
     * Sets the value of the itemStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemStatus(String value) {
        this.itemStatus = value;
    }

    /**
     * Gets the value of the netAdjustmentValueSSAV property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNetAdjustmentValueSSAV() {
        return netAdjustmentValueSSAV;
    }

    /**
     * Sets the value of the netAdjustmentValueSSAV property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNetAdjustmentValueSSAV(BigDecimal value) {
        this.netAdjustmentValueSSAV = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStakeNumber() {
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockDesc() {
        return stockDesc;
    }

    /**
     * Sets the value of the stockDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockDesc(String value) {
        this.stockDesc = value;
    }

    /**
     * Gets the value of the surplusAmtSSAV property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSurplusAmtSSAV() {
        return surplusAmtSSAV;
    }

    /**
     * Sets the value of the surplusAmtSSAV property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSurplusAmtSSAV(BigDecimal value) {
        this.surplusAmtSSAV = value;
    }

    /**
     * Gets the value of the surplusValueSSAV property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSurplusValueSSAV() {
        return surplusValueSSAV;
    }

    /**
     * Sets the value of the surplusValueSSAV property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSurplusValueSSAV(BigDecimal value) {
        this.surplusValueSSAV = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the wareHouseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWareHouseId() {
        return wareHouseId;
    }

    /**
     * Sets the value of the wareHouseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWareHouseId(String value) {
        this.wareHouseId = value;
    }

}
