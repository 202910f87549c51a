package com.norlavio.ellipse.service.m3141.ecb2co;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Ellipse request/response for service ecb2co.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECB2CODTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "action",
    "districtCode",
    "price",
    "purchaseRequisitionItemNo",
    "purchaseRequisitionNo",
    "recommendedOrder",
    "stockCode"
})
public class ECB2CODTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so instances serialized earlier can still be read; changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder, which is alphabetical, not in field order. A new field
    // must be added to propOrder as well. Every field is optional and stays null when its element
    // is absent.
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String action;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String districtCode;
    // Price is carried as text, not a number. Nothing here parses, rounds or checks it, so callers
    // format and parse it themselves.
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String price;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String purchaseRequisitionItemNo;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String purchaseRequisitionNo;
    // Also text, not a number; no range or format is enforced here.
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String recommendedOrder;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        // Returns null when the element was absent from the message.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        // Stores the value exactly as given, with no trimming or validation. Null removes the
        // element from the next message written.
        this.action = value;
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
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Gets the value of the purchaseRequisitionItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseRequisitionItemNo() {
        return purchaseRequisitionItemNo;
    }

    /**
     * Sets the value of the purchaseRequisitionItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseRequisitionItemNo(String value) {
        this.purchaseRequisitionItemNo = value;
    }

    /**
     * Gets the value of the purchaseRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseRequisitionNo() {
        return purchaseRequisitionNo;
    }

    /**
     * Sets the value of the purchaseRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseRequisitionNo(String value) {
        this.purchaseRequisitionNo = value;
    }

    /**
     * Gets the value of the recommendedOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecommendedOrder() {
        return recommendedOrder;
    }

    /**
     * Sets the value of the recommendedOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecommendedOrder(String value) {
        this.recommendedOrder = value;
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
