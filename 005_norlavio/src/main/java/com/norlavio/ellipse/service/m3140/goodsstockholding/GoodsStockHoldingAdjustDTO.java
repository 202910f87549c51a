package com.norlavio.ellipse.service.m3140.goodsstockholding;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for GoodsStockHoldingAdjustDTO complex type.
 *
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * *
 * <pre>
 * &lt;complexType name="GoodsStockHoldingAdjustDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="adjustQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="binCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="completeHoldingDetailsDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}CompleteHoldingDetailsDTO" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="goodsHoldingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warehouseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsStockHoldingAdjustDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "adjustQuantity",
    "binCode",
    "completeHoldingDetailsDTO",
    "districtCode",
    "goodsHoldingId",
    "warehouseId"
})
public class GoodsStockHoldingAdjustDTO
    extends ServiceDTO
    implements Serializable
{

    // Keep this serialization version unchanged unless the serialized form is meant to become
    // incompatible. With FIELD access JAXB binds the fields directly. Each field must be listed in
    // propOrder, and that order fixes the element order in the XML.
    private final static long serialVersionUID = 1L;

    // This is a decimal quantity. Null means it was not sent, which is not the same as zero.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal adjustQuantity;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;

    // The nested CompleteHoldingDetailsDTO is marshalled as a child element in the same instances
    // namespace. If it is null, the element is left out.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CompleteHoldingDetailsDTO completeHoldingDetailsDTO;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingId;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the adjustQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAdjustQuantity() {
        // BigDecimal is immutable, so returning the stored reference is harmless; it may be null.
        return adjustQuantity;
    }

    /**
     * Sets the value of the adjustQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAdjustQuantity(BigDecimal value) {
        this.adjustQuantity = value;
    }

    /**
     * Gets the value of the binCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the completeHoldingDetailsDTO property.
     *
     * @return
     *     possible object is
     *     {@link CompleteHoldingDetailsDTO }
     *
     */
    public CompleteHoldingDetailsDTO getCompleteHoldingDetailsDTO() {
        // Returns the nested DTO itself, so setters called on it change this object's content too.
        return completeHoldingDetailsDTO;
    }

    /**
     * Sets the value of the completeHoldingDetailsDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link CompleteHoldingDetailsDTO }
     *
     */
    public void setCompleteHoldingDetailsDTO(CompleteHoldingDetailsDTO value) {
        // Stores the reference without copying, so the caller and this DTO share one nested
        // object.
        this.completeHoldingDetailsDTO = value;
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
     * Gets the value of the goodsHoldingId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGoodsHoldingId() {
        return goodsHoldingId;
    }

    /**
     * Sets the value of the goodsHoldingId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGoodsHoldingId(String value) {
        this.goodsHoldingId = value;
    }

    /**
     * Gets the value of the warehouseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
