package com.norlavio.enterpriseservice.ellipse.jobprogresssumm;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressSummServiceReadReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressSummServiceReadReplyDTO", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woStatusM",
    "woStatusMDesc",
    "woStatusU",
    "woStatusUDesc",
    "billableStatus",
    "billingMethod",
    "billingMethodDescription",
    "districtCode",
    "districtName",
    "effectStatus",
    "effectStatusDesc",
    "equipmentNo",
    "equipmentNoDesc1",
    "equipmentNoDesc2",
    "extendedText",
    "extendedTextExists",
    "lastBillDate",
    "pcComplete",
    "subTotal",
    "totBTDescription",
    "totalContrctAmt",
    "totalExclTax",
    "totalInclTax",
    "totalLabAmt",
    "totalMgtFee",
    "totalPrcItmAmt",
    "totalSupAmt",
    "totalTax",
    "workOrder",
    "workOrderDesc"
})
public class JobProgressSummServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1L, so Java serialization does not compute one from the
    // class shape. Streams written earlier still read after fields are added or removed. Changing
    // this number makes those streams fail with InvalidClassException. Each field type must also
    // be Serializable. A non-null workOrder whose class is not Serializable makes writing throw
    // NotSerializableException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // take no part in the XML. The explicit name keeps the element spelled WOStatusM. Without it,
    // the element would take the field's spelling, woStatusM, and would no longer match documents
    // that use the capitalised form. The four WOStatus fields all depend on this.
    @XmlElement(name = "WOStatusM", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String woStatusM;
    @XmlElement(name = "WOStatusMDesc", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String woStatusMDesc;
    @XmlElement(name = "WOStatusU", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String woStatusU;
    @XmlElement(name = "WOStatusUDesc", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String woStatusUDesc;
    // From here on there is no explicit name, so each element is named after its field. Renaming
    // one of these fields renames its element on the wire. Every name in propOrder must match a
    // field exactly, or creating the JAXBContext fails. Each element is qualified by the same
    // namespace, and an element in any other namespace does not bind to the field.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String billableStatus;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethod;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethodDescription;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String effectStatus;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String effectStatusDesc;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDesc1;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDesc2;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // Boolean rather than boolean, so an absent element stays null and is distinct from false.
    // Unboxing it without a null check throws NullPointerException.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    // The bill date is held as text exactly as received. Nothing here parses it or checks its
    // format.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String lastBillDate;
    // BigDecimal keeps decimal amounts exact, with no binary floating-point rounding. Each of
    // these is null when its element is absent, so arithmetic on them needs a null check. Compare
    // values with compareTo rather than equals: equals treats 1.0 and 1.00 as different, while
    // compareTo returns 0.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subTotal;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totBTDescription;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalContrctAmt;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalExclTax;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalInclTax;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalLabAmt;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalMgtFee;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPrcItmAmt;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalSupAmt;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalTax;
    // workOrder is a nested element typed WorkOrderDTO, unlike the plain-text workOrderDesc. That
    // class's own fields decide its child elements.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDesc;

    /**
     * Gets the value of the woStatusM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWOStatusM() {
        // Getters return the stored value as is. The result is null when the element was absent or
        // the value was never set.
        return woStatusM;
    }

    /**
     * Sets the value of the woStatusM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOStatusM(String value) {
        // Setters store the given value with no copy or check. Passing null clears it, and a null
        // field is left out of the XML on marshalling rather than written as an empty element.
        this.woStatusM = value;
    }

    /**
     * Gets the value of the woStatusMDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWOStatusMDesc() {
        return woStatusMDesc;
    }

    /**
     * Sets the value of the woStatusMDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOStatusMDesc(String value) {
        this.woStatusMDesc = value;
    }

    /**
     * Gets the value of the woStatusU property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWOStatusU() {
        return woStatusU;
    }

    /**
     * Sets the value of the woStatusU property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOStatusU(String value) {
        this.woStatusU = value;
    }

    /**
     * Gets the value of the woStatusUDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWOStatusUDesc() {
        return woStatusUDesc;
    }

    /**
     * Sets the value of the woStatusUDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOStatusUDesc(String value) {
        this.woStatusUDesc = value;
    }

    /**
     * Gets the value of the billableStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillableStatus() {
        return billableStatus;
    }

    /**
     * Sets the value of the billableStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillableStatus(String value) {
        this.billableStatus = value;
    }

    /**
     * Gets the value of the billingMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingMethod() {
        return billingMethod;
    }

    /**
     * Sets the value of the billingMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMethod(String value) {
        this.billingMethod = value;
    }

    /**
     * Gets the value of the billingMethodDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingMethodDescription() {
        return billingMethodDescription;
    }

    /**
     * Sets the value of the billingMethodDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMethodDescription(String value) {
        this.billingMethodDescription = value;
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
     * Gets the value of the districtName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the effectStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffectStatus() {
        return effectStatus;
    }

    /**
     * Sets the value of the effectStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectStatus(String value) {
        this.effectStatus = value;
    }

    /**
     * Gets the value of the effectStatusDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffectStatusDesc() {
        return effectStatusDesc;
    }

    /**
     * Sets the value of the effectStatusDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectStatusDesc(String value) {
        this.effectStatusDesc = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDesc1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentNoDesc1() {
        return equipmentNoDesc1;
    }

    /**
     * Sets the value of the equipmentNoDesc1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDesc1(String value) {
        this.equipmentNoDesc1 = value;
    }

    /**
     * Gets the value of the equipmentNoDesc2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentNoDesc2() {
        return equipmentNoDesc2;
    }

    /**
     * Sets the value of the equipmentNoDesc2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDesc2(String value) {
        this.equipmentNoDesc2 = value;
    }

    /**
     * Gets the value of the extendedText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getExtendedTextExists() {
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the lastBillDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastBillDate() {
        return lastBillDate;
    }

    /**
     * Sets the value of the lastBillDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBillDate(String value) {
        this.lastBillDate = value;
    }

    /**
     * Gets the value of the pcComplete property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    /**
     * Gets the value of the subTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the totBTDescription property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotBTDescription() {
        return totBTDescription;
    }

    /**
     * Sets the value of the totBTDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotBTDescription(BigDecimal value) {
        this.totBTDescription = value;
    }

    /**
     * Gets the value of the totalContrctAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalContrctAmt() {
        return totalContrctAmt;
    }

    /**
     * Sets the value of the totalContrctAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalContrctAmt(BigDecimal value) {
        this.totalContrctAmt = value;
    }

    /**
     * Gets the value of the totalExclTax property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalExclTax() {
        return totalExclTax;
    }

    /**
     * Sets the value of the totalExclTax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalExclTax(BigDecimal value) {
        this.totalExclTax = value;
    }

    /**
     * Gets the value of the totalInclTax property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalInclTax() {
        return totalInclTax;
    }

    /**
     * Sets the value of the totalInclTax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalInclTax(BigDecimal value) {
        this.totalInclTax = value;
    }

    /**
     * Gets the value of the totalLabAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalLabAmt() {
        return totalLabAmt;
    }

    /**
     * Sets the value of the totalLabAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalLabAmt(BigDecimal value) {
        this.totalLabAmt = value;
    }

    /**
     * Gets the value of the totalMgtFee property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalMgtFee() {
        return totalMgtFee;
    }

    /**
     * Sets the value of the totalMgtFee property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalMgtFee(BigDecimal value) {
        this.totalMgtFee = value;
    }

    /**
     * Gets the value of the totalPrcItmAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalPrcItmAmt() {
        return totalPrcItmAmt;
    }

    /**
     * Sets the value of the totalPrcItmAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPrcItmAmt(BigDecimal value) {
        this.totalPrcItmAmt = value;
    }

    /**
     * Gets the value of the totalSupAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalSupAmt() {
        return totalSupAmt;
    }

    /**
     * Sets the value of the totalSupAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSupAmt(BigDecimal value) {
        this.totalSupAmt = value;
    }

    /**
     * Gets the value of the totalTax property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTax(BigDecimal value) {
        this.totalTax = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The caller's instance is kept, so the reply and the caller share one WorkOrderDTO, and a
        // change made through either is seen by both.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    /**
     * Sets the value of the workOrderDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

}
