package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the create-PO operation. propOrder fixes the XML element order and is sorted by
 * name, case-sensitive. Because 'O' sorts before 'a', purchOrdItemNo precedes purchaseOrdNo, and
 * preqItemNo precedes preqNo. That is unlike PRequisitionPODTO. Renaming or adding a field without
 * placing it in this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceCreatePORequestDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "globalPO",
    "orderDate",
    "orderDueDate",
    "preqItemNo",
    "preqNo",
    "purchOrdItemNo",
    "purchaseOrdNo",
    "requiredAttributes",
    "rollbackAllOnError",
    "tranOrigType"
})
public class PurchaseOrderServiceCreatePORequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so serialized copies from a build with different fields still deserialize
    // without an error.
    private static final long serialVersionUID = 1L;
    // Every field starts as null. None is marked nillable, so JAXB leaves null fields out of the
    // XML instead of sending empty elements.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String globalPO;
    // orderDate and orderDueDate are plain strings. Nothing here checks their format, so the text
    // is sent exactly as set.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderDate;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderDueDate;
    // The item number is a BigDecimal, so whatever scale is set, 3 or 3.0, is what gets written.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal preqItemNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    // A null here drops the whole requiredAttributes element from the request.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected PurchaseOrderServiceCreatePORequiredAttributesDTO requiredAttributes;
    // rollbackAllOnError is a String, not a Boolean. Its text is sent as set, and null omits the
    // element.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String rollbackAllOnError;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String tranOrigType;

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
     * Gets the value of the globalPO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGlobalPO() {
        return globalPO;
    }

    /**
     * Sets the value of the globalPO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGlobalPO(String value) {
        this.globalPO = value;
    }

    /**
     * Gets the value of the orderDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the orderDueDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderDueDate() {
        return orderDueDate;
    }

    /**
     * Sets the value of the orderDueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderDueDate(String value) {
        this.orderDueDate = value;
    }

    /**
     * Gets the value of the preqItemNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPreqItemNo() {
        return preqItemNo;
    }

    /**
     * Sets the value of the preqItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPreqItemNo(BigDecimal value) {
        this.preqItemNo = value;
    }

    /**
     * Gets the value of the preqNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreqNo() {
        return preqNo;
    }

    /**
     * Sets the value of the preqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    /**
     * Gets the value of the purchOrdItemNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPurchOrdItemNo() {
        return purchOrdItemNo;
    }

    /**
     * Sets the value of the purchOrdItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPurchOrdItemNo(BigDecimal value) {
        this.purchOrdItemNo = value;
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
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceCreatePORequiredAttributesDTO }
     *
     */
    public PurchaseOrderServiceCreatePORequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceCreatePORequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(PurchaseOrderServiceCreatePORequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the rollbackAllOnError property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRollbackAllOnError() {
        return rollbackAllOnError;
    }

    /**
     * Sets the value of the rollbackAllOnError property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRollbackAllOnError(String value) {
        this.rollbackAllOnError = value;
    }

    /**
     * Gets the value of the tranOrigType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTranOrigType() {
        return tranOrigType;
    }

    /**
     * Sets the value of the tranOrigType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTranOrigType(String value) {
        this.tranOrigType = value;
    }

}
