package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, bypassing the accessors. Elements are written in propOrder:
 * districtCode, parentSeqNo, parentTranIDescription, then requiredAttributes. Any new field must
 * be added to propOrder too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServicePreCommitRequestDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "parentSeqNo",
    "parentTranIDescription",
    "requiredAttributes"
})
public class AssetWorkBenchServicePreCommitRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization still accepts older instances after a compatible change
    // to the fields.
    private final static long serialVersionUID = 1L;
    // A null field is left out of the request entirely. An empty string is still sent, as an empty
    // element.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String parentSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String parentTranIDescription;
    // Its flags are named after the merged fields of the pre-commit reply. A null value leaves the
    // whole element out of the request.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected AssetWorkBenchServicePreCommitRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the parentSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentSeqNo() {
        return parentSeqNo;
    }

    /**
     * Sets the value of the parentSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentSeqNo(String value) {
        this.parentSeqNo = value;
    }

    /**
     * Gets the value of the parentTranIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentTranIDescription() {
        return parentTranIDescription;
    }

    /**
     * Sets the value of the parentTranIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentTranIDescription(String value) {
        this.parentTranIDescription = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServicePreCommitRequiredAttributesDTO }
     *     
     */
    public AssetWorkBenchServicePreCommitRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServicePreCommitRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AssetWorkBenchServicePreCommitRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
