package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete request bound to XML by JAXB through its fields. propOrder must list each mapped field
 * exactly once, and its order is the order of child elements when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceDeleteRequestDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "batchDeleteSw",
    "districtCode",
    "requiredAttributes",
    "seqNo",
    "tranIDescription"
})
public class AssetWorkBenchServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Boolean wrapper, so an absent element reads back as null; unboxing it without a null check
    // throws NullPointerException.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean batchDeleteSw;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Its type declares no fields, so when set it marshals as an element carrying only what its
    // superclass maps.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected AssetWorkBenchServiceDeleteRequiredAttributesDTO requiredAttributes;
    // Text, not a number; no parsing is done here.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranIDescription;

    /**
     * Gets the value of the batchDeleteSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBatchDeleteSw() {
        return batchDeleteSw;
    }

    /**
     * Sets the value of the batchDeleteSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBatchDeleteSw(Boolean value) {
        // Null leaves the element out of the XML; there is no default.
        this.batchDeleteSw = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceDeleteRequiredAttributesDTO }
     *     
     */
    public AssetWorkBenchServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, not a copy.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AssetWorkBenchServiceDeleteRequiredAttributesDTO value) {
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
