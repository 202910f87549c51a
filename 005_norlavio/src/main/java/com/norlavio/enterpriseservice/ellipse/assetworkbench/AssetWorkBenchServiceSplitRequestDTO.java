package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetWorkBenchServiceSplitRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceSplitRequestDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "numOfRecToBeSplit",
    "requiredAttributes",
    "seqNo",
    "tranAmountSplit",
    "tranIDescription"
})
public class AssetWorkBenchServiceSplitRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Binding is by field, and propOrder sets the element order on the wire: districtCode,
    // numOfRecToBeSplit, requiredAttributes, seqNo, tranAmountSplit, tranIDescription. A field
    // added without a propOrder entry stops the JAXB context from building.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // BigDecimal keeps the decimal value exact. Compare it with compareTo, not equals: 2.0 and
    // 2.00 are equal by compareTo but not by equals.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numOfRecToBeSplit;
    // Null when the element is absent. The nested object's own elements use this same namespace.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected AssetWorkBenchServiceSplitRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    // Exact decimal, as for numOfRecToBeSplit. The scale is kept as read, so 10.50 stays 10.50
    // rather than becoming 10.5.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranAmountSplit;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranIDescription;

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
     * Gets the value of the numOfRecToBeSplit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumOfRecToBeSplit() {
        return numOfRecToBeSplit;
    }

    /**
     * Sets the value of the numOfRecToBeSplit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumOfRecToBeSplit(BigDecimal value) {
        // Stores the reference as given, null included. No range or sign check is made here.
        this.numOfRecToBeSplit = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceSplitRequiredAttributesDTO }
     *     
     */
    public AssetWorkBenchServiceSplitRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceSplitRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AssetWorkBenchServiceSplitRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the tranAmountSplit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTranAmountSplit() {
        return tranAmountSplit;
    }

    /**
     * Sets the value of the tranAmountSplit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTranAmountSplit(BigDecimal value) {
        this.tranAmountSplit = value;
    }

    /**
     * Gets the value of the tranIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranIDescription() {
        return tranIDescription;
    }

    /**
     * Sets the value of the tranIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranIDescription(String value) {
        this.tranIDescription = value;
    }

}
