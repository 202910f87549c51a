package com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so the getters and setters
 * play no part in the XML. propOrder fixes the order of child elements on the wire. Every mapped
 * field must appear in it exactly once, or creating the JAXBContext fails. A field that is null is
 * left out of the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimReviewTransactionDTO", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "iDistrictCode",
    "iReqItem",
    "iReqNo",
    "poItem",
    "poNo",
    "associationToClaim",
    "authBy",
    "claimNumber",
    "claimStatus",
    "districtCode",
    "equipNo",
    "issuedBy",
    "itemValue",
    "processDate",
    "quantityIss",
    "reqType",
    "stockCode",
    "supplierNo",
    "supplierNumber",
    "tranCategory",
    "tranType",
    "transactionNo",
    "userNo",
    "whouseId",
    "workOrder"
})
public class WarrantyClaimReviewTransactionDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so Java serialization sees one stable class version. Changing it makes earlier
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capital I. Without it, the element would take its name from the
    // field and become iDistrictCode, which no longer matches the schema element.
    @XmlElement(name = "IDistrictCode", namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String iDistrictCode;
    @XmlElement(name = "IReqItem", namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String iReqItem;
    @XmlElement(name = "IReqNo", namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String iReqNo;
    // The explicit name keeps the uppercase PO prefix. The field name alone would produce poItem.
    @XmlElement(name = "POItem", namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String poItem;
    // The explicit name keeps the uppercase PO prefix. The field name alone would produce poNo.
    @XmlElement(name = "PONo", namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String poNo;
    // This element and those below have no explicit name, so each is named after its field.
    // Renaming a field therefore renames the XML element, and propOrder must be updated to match.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String associationToClaim;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String authBy;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimStatus;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String issuedBy;
    // BigDecimal keeps the exact decimal digits and scale. For example, 12.50 stays 12.50 with
    // scale 2, where a double could not hold every such amount exactly.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected BigDecimal itemValue;
    // XMLGregorianCalendar is mutable, and the setter stores the reference it is given without
    // copying it. Later changes made through either reference affect this DTO.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar processDate;
    // Held as BigDecimal like itemValue, so fractional quantities such as 2.5 keep their exact
    // value.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected BigDecimal quantityIss;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String reqType;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String stockCode;
    // supplierNo and supplierNumber are two separate elements. Setting one leaves the other
    // unchanged, so both must be filled wherever each is expected.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String tranCategory;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String tranType;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String transactionNo;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String userNo;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String whouseId;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the iDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDistrictCode() {
        // Returns null when the element was absent from the XML or the setter was never called.
        return iDistrictCode;
    }

    /**
     * Sets the value of the iDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDistrictCode(String value) {
        this.iDistrictCode = value;
    }

    /**
     * Gets the value of the iReqItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIReqItem() {
        return iReqItem;
    }

    /**
     * Sets the value of the iReqItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIReqItem(String value) {
        this.iReqItem = value;
    }

    /**
     * Gets the value of the iReqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIReqNo() {
        return iReqNo;
    }

    /**
     * Sets the value of the iReqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIReqNo(String value) {
        this.iReqNo = value;
    }

    /**
     * Gets the value of the poItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOItem() {
        return poItem;
    }

    /**
     * Sets the value of the poItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOItem(String value) {
        this.poItem = value;
    }

    /**
     * Gets the value of the poNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPONo() {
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
    public void setPONo(String value) {
        this.poNo = value;
    }

    /**
     * Gets the value of the associationToClaim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationToClaim() {
        return associationToClaim;
    }

    /**
     * Sets the value of the associationToClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationToClaim(String value) {
        this.associationToClaim = value;
    }

    /**
     * Gets the value of the authBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthBy() {
        return authBy;
    }

    /**
     * Sets the value of the authBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthBy(String value) {
        this.authBy = value;
    }

    /**
     * Gets the value of the claimNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * Sets the value of the claimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    /**
     * Gets the value of the claimStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimStatus() {
        return claimStatus;
    }

    /**
     * Sets the value of the claimStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimStatus(String value) {
        this.claimStatus = value;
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
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the issuedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedBy(String value) {
        this.issuedBy = value;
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
        // Returns the stored reference itself, or null when no value has been set.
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
     * Gets the value of the processDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessDate() {
        // Returns the stored mutable calendar itself. Changes made through the returned object
        // alter this DTO.
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessDate(XMLGregorianCalendar value) {
        // Passing null clears the value, so the element is left out when marshalling.
        this.processDate = value;
    }

    /**
     * Gets the value of the quantityIss property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityIss() {
        return quantityIss;
    }

    /**
     * Sets the value of the quantityIss property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityIss(BigDecimal value) {
        this.quantityIss = value;
    }

    /**
     * Gets the value of the reqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqType() {
        return reqType;
    }

    /**
     * Sets the value of the reqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqType(String value) {
        this.reqType = value;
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

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    /**
     * Gets the value of the tranCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranCategory() {
        return tranCategory;
    }

    /**
     * Sets the value of the tranCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranCategory(String value) {
        this.tranCategory = value;
    }

    /**
     * Gets the value of the tranType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranType() {
        return tranType;
    }

    /**
     * Sets the value of the tranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranType(String value) {
        this.tranType = value;
    }

    /**
     * Gets the value of the transactionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNo() {
        return transactionNo;
    }

    /**
     * Sets the value of the transactionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNo(String value) {
        this.transactionNo = value;
    }

    /**
     * Gets the value of the userNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNo() {
        return userNo;
    }

    /**
     * Sets the value of the userNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNo(String value) {
        this.userNo = value;
    }

    /**
     * Gets the value of the whouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhouseId() {
        return whouseId;
    }

    /**
     * Sets the value of the whouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhouseId(String value) {
        this.whouseId = value;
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
