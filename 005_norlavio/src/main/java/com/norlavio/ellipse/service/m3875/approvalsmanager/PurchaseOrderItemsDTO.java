package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the PurchaseOrderItemsDTO schema type using field access. JAXB uses the fields, not these
 * accessors, and propOrder must name all twelve fields exactly, or context creation fails. The
 * list order is the element order in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderItemsDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "currNetPrp",
    "currQtyP",
    "directPurchaseRequisitionItemNumber",
    "directPurchaseRequisitionNumber",
    "itemRequisitionNo",
    "itemValue",
    "poItemNo",
    "poItemNoShortened",
    "poItemType",
    "poNo",
    "preqStkCode",
    "stockCode"
})
public class PurchaseOrderItemsDTO
    extends ServiceDTO
    implements Serializable {

    // Fixed at 1. Older serialized forms still load after fields change, with missing fields left
    // null.
    private final static long serialVersionUID = 1L;
    // currNetPrp, currQtyP and itemValue keep the value and scale they were unmarshalled with. For
    // example, 10.50 and 10.5 are not equal under equals, but compareTo returns 0.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal currNetPrp;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal currQtyP;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String directPurchaseRequisitionItemNumber;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String directPurchaseRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String itemRequisitionNo;
    // Nothing here computes itemValue from currNetPrp and currQtyP. A price of 2.5 and a quantity
    // of 4 do not produce an itemValue of 10 unless someone sets it.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal itemValue;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String poItemNo;
    // Independent of poItemNo. Setting either one never updates the other.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String poItemNoShortened;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String poItemType;
    // Each item carries its own poNo. Nothing here checks that it matches the order it was
    // returned with.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String poNo;
    // preqStkCode and stockCode are separate elements, and neither falls back to the other when
    // null.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String preqStkCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the currNetPrp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrNetPrp() {
        // Null when the element was absent or never set.
        return currNetPrp;
    }

    /**
     * Sets the value of the currNetPrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrNetPrp(BigDecimal value) {
        // BigDecimal is immutable, so the caller's later use of the same instance cannot change
        // this field. Null is accepted.
        this.currNetPrp = value;
    }

    /**
     * Gets the value of the currQtyP property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrQtyP() {
        return currQtyP;
    }

    /**
     * Sets the value of the currQtyP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrQtyP(BigDecimal value) {
        this.currQtyP = value;
    }

    /**
     * Gets the value of the directPurchaseRequisitionItemNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectPurchaseRequisitionItemNumber() {
        return directPurchaseRequisitionItemNumber;
    }

    /**
     * Sets the value of the directPurchaseRequisitionItemNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectPurchaseRequisitionItemNumber(String value) {
        this.directPurchaseRequisitionItemNumber = value;
    }

    /**
     * Gets the value of the directPurchaseRequisitionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectPurchaseRequisitionNumber() {
        return directPurchaseRequisitionNumber;
    }

    /**
     * Sets the value of the directPurchaseRequisitionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectPurchaseRequisitionNumber(String value) {
        this.directPurchaseRequisitionNumber = value;
    }

    /**
     * Gets the value of the itemRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemRequisitionNo() {
        return itemRequisitionNo;
    }

    /**
     * Sets the value of the itemRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemRequisitionNo(String value) {
        this.itemRequisitionNo = value;
    }

    /**
     * Gets the value of the itemValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemValue() {
        return itemValue;
    }

    /**
     * Sets the value of the itemValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemValue(BigDecimal value) {
        this.itemValue = value;
    }

    /**
     * Gets the value of the poItemNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoItemNo() {
        return poItemNo;
    }

    /**
     * Sets the value of the poItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoItemNo(String value) {
        // Stored as a String with no trimming or padding.
        this.poItemNo = value;
    }

    /**
     * Gets the value of the poItemNoShortened property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoItemNoShortened() {
        return poItemNoShortened;
    }

    /**
     * Sets the value of the poItemNoShortened property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoItemNoShortened(String value) {
        this.poItemNoShortened = value;
    }

    /**
     * Gets the value of the poItemType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoItemType() {
        return poItemType;
    }

    /**
     * Sets the value of the poItemType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoItemType(String value) {
        this.poItemType = value;
    }

    /**
     * Gets the value of the poNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoNo() {
        return poNo;
    }

    /**
     * Sets the value of the poNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoNo(String value) {
        this.poNo = value;
    }

    /**
     * Gets the value of the preqStkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqStkCode() {
        return preqStkCode;
    }

    /**
     * Sets the value of the preqStkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqStkCode(String value) {
        this.preqStkCode = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
