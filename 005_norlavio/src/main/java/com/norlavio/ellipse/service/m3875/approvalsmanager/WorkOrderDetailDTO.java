package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The work order detail dto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderDetailDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "assignPerson",
    "authsdStatus",
    "dstrctCode",
    "estEquipCost",
    "estLabCost",
    "estLabHrs",
    "estMatCost",
    "estOtherCost",
    "estTotalCost",
    "maintType",
    "origPriority",
    "originatorId",
    "positionId",
    "reasonCode",
    "tran877Type",
    "transactionKey",
    "woDesc",
    "woDescription",
    "woType",
    "workGroup",
    "workOrder"
})
public class WorkOrderDetailDTO
    extends ServiceDTO
    implements Serializable
{

    // The value is fixed at 1, so changing it makes instances serialized earlier fail to
    // deserialize. Keep it when a change stays compatible.
    private final static long serialVersionUID = 1L;
    // Access type is FIELD, so these fields are bound directly. Each must also be named in
    // propOrder, or the XML binding context fails to build. Adding, removing or renaming a field
    // means editing propOrder too.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // Costs are BigDecimal so decimal amounts stay exact. The scale comes through as received, so
    // 12.50 and 12.5 are unequal under equals() but compare as 0 with compareTo().
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal estEquipCost;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal estLabCost;
    // This holds hours, not money, even though it sits among the cost fields and shares their
    // type.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal estLabHrs;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal estMatCost;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal estOtherCost;
    // This is a separate field that nothing here computes. With equipment 10, labour 20, material
    // 5 and other 0, it holds whatever was set, not necessarily 35.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal estTotalCost;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String maintType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String origPriority;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reasonCode;
    // Used as it stands; this class sets no format or allowed values for it.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;
    // woDesc and woDescription are two independent elements. Setting one never changes the other.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String woDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String woDescription;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String woType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String workGroup;
    // Any of these fields may be null when the element was absent from the XML, and every getter
    // then returns null.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the authsdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the estEquipCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstEquipCost() {
        // BigDecimal is immutable, so returning the stored reference does not let a caller change
        // this DTO's value.
        return estEquipCost;
    }

    /**
     * Sets the value of the estEquipCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstEquipCost(BigDecimal value) {
        // There is no range check, so negative amounts are stored as given.
        this.estEquipCost = value;
    }

    /**
     * Gets the value of the estLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstLabCost() {
        return estLabCost;
    }

    /**
     * Sets the value of the estLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstLabCost(BigDecimal value) {
        this.estLabCost = value;
    }

    /**
     * Gets the value of the estLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstLabHrs() {
        return estLabHrs;
    }

    /**
     * Sets the value of the estLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstLabHrs(BigDecimal value) {
        this.estLabHrs = value;
    }

    /**
     * Gets the value of the estMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstMatCost() {
        return estMatCost;
    }

    /**
     * Sets the value of the estMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstMatCost(BigDecimal value) {
        this.estMatCost = value;
    }

    /**
     * Gets the value of the estOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstOtherCost() {
        return estOtherCost;
    }

    /**
     * Sets the value of the estOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstOtherCost(BigDecimal value) {
        this.estOtherCost = value;
    }

    /**
     * Gets the value of the estTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstTotalCost() {
        return estTotalCost;
    }

    /**
     * Sets the value of the estTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstTotalCost(BigDecimal value) {
        this.estTotalCost = value;
    }

    /**
     * Gets the value of the maintType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintType() {
        return maintType;
    }

    /**
     * Sets the value of the maintType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintType(String value) {
        this.maintType = value;
    }

    /**
     * Gets the value of the origPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigPriority() {
        return origPriority;
    }

    /**
     * Sets the value of the origPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigPriority(String value) {
        this.origPriority = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the tran877Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the transactionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionKey(String value) {
        this.transactionKey = value;
    }

    /**
     * Gets the value of the woDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoDesc() {
        return woDesc;
    }

    /**
     * Sets the value of the woDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoDesc(String value) {
        this.woDesc = value;
    }

    /**
     * Gets the value of the woDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoDescription() {
        return woDescription;
    }

    /**
     * Sets the value of the woDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoDescription(String value) {
        this.woDescription = value;
    }

    /**
     * Gets the value of the woType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoType() {
        return woType;
    }

    /**
     * Sets the value of the woType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoType(String value) {
        this.woType = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
