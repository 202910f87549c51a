package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As a JAXB subtype of IssueRequisitionItemStocklessDTO, this type's schema extends the base type,
 * so the inherited elements come first and these six follow in propOrder order. propOrder lists
 * only the fields declared here, and each entry must match a field name exactly or JAXBContext
 * creation fails. With field access, the accessors below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueRequisitionItemStocklessAcknowledgeDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "acknowledgeType",
    "goodsHoldingBinCode",
    "goodsHoldingDistrictCode",
    "goodsHoldingWarehouseId",
    "waybillCurrentLocation",
    "waybillNumberOfUnits"
})
public class IssueRequisitionItemStocklessAcknowledgeDTO
    extends IssueRequisitionItemStocklessDTO
    implements Serializable
{

    // This class keeps its own serialVersionUID. Changing it breaks deserialization of instances
    // serialized earlier, even if the base class is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String acknowledgeType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillCurrentLocation;
    // BigDecimal maps to xs:decimal, so fractional and very large unit counts pass through without
    // rounding. No range or sign check is made. Null means the element was absent or never set.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal waybillNumberOfUnits;

    /**
     * Gets the value of the acknowledgeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcknowledgeType() {
        return acknowledgeType;
    }

    /**
     * Sets the value of the acknowledgeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcknowledgeType(String value) {
        // Any string is accepted; no set of allowed acknowledge types is checked here.
        this.acknowledgeType = value;
    }

    /**
     * Gets the value of the goodsHoldingBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsHoldingBinCode() {
        return goodsHoldingBinCode;
    }

    /**
     * Sets the value of the goodsHoldingBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsHoldingBinCode(String value) {
        this.goodsHoldingBinCode = value;
    }

    /**
     * Gets the value of the goodsHoldingDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsHoldingDistrictCode() {
        return goodsHoldingDistrictCode;
    }

    /**
     * Sets the value of the goodsHoldingDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsHoldingDistrictCode(String value) {
        this.goodsHoldingDistrictCode = value;
    }

    /**
     * Gets the value of the goodsHoldingWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsHoldingWarehouseId() {
        return goodsHoldingWarehouseId;
    }

    /**
     * Sets the value of the goodsHoldingWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsHoldingWarehouseId(String value) {
        this.goodsHoldingWarehouseId = value;
    }

    /**
     * Gets the value of the waybillCurrentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaybillCurrentLocation() {
        return waybillCurrentLocation;
    }

    /**
     * Sets the value of the waybillCurrentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaybillCurrentLocation(String value) {
        this.waybillCurrentLocation = value;
    }

    /**
     * Gets the value of the waybillNumberOfUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWaybillNumberOfUnits() {
        return waybillNumberOfUnits;
    }

    /**
     * Sets the value of the waybillNumberOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWaybillNumberOfUnits(BigDecimal value) {
        // The reference is stored as passed. Because BigDecimal is immutable, the caller cannot
        // change the stored value afterwards.
        this.waybillNumberOfUnits = value;
    }

}
