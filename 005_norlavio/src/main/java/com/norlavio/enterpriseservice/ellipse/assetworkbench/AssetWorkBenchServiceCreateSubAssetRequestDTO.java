package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload bound to XML by JAXB through its fields, not its accessors. The propOrder list
 * sets the order of child elements on output and must name every mapped field of this class
 * exactly once. Adding a field without listing it here, or listing a name that has no field, makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceCreateSubAssetRequestDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountProfile",
    "assetNumber",
    "assetType",
    "capitalType",
    "cashGenUnit",
    "deprExpCode",
    "deprInd",
    "districtCode",
    "farDistrictCode",
    "requiredAttributes",
    "revalSubClass",
    "seqNo",
    "subAssetDesc",
    "tranIDescription"
})
public class AssetWorkBenchServiceCreateSubAssetRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so previously serialized instances still deserialize; changing it makes those
    // streams fail with InvalidClassException. Java serialization tolerates adding or removing
    // fields without changing it, and fields missing from the stream are left null.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the service namespace explicitly, so the XML names do not
    // depend on any package-level namespace default. A null field is left out of the marshalled
    // XML rather than written as an empty element.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String accountProfile;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String capitalType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String cashGenUnit;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String deprExpCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String deprInd;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String farDistrictCode;
    // Nested flag object, marshalled as a child element at its propOrder position, between
    // farDistrictCode and revalSubClass.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected AssetWorkBenchServiceCreateSubAssetRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String revalSubClass;
    // Held as text, so no numeric parsing happens here and any padding or non-digit content passes
    // through unchanged.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranIDescription;

    /**
     * Gets the value of the accountProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountProfile() {
        // Because field access is used, JAXB reads and writes the fields directly, and logic added
        // to these accessors would not run during marshalling or unmarshalling.
        return accountProfile;
    }

    /**
     * Sets the value of the accountProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountProfile(String value) {
        // Stores the reference as given, with no trimming, length check or validation. An empty
        // string stays distinct from null and is written as an empty element.
        this.accountProfile = value;
    }

    /**
     * Gets the value of the assetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetNumber() {
        return assetNumber;
    }

    /**
     * Sets the value of the assetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetNumber(String value) {
        this.assetNumber = value;
    }

    /**
     * Gets the value of the assetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetType(String value) {
        this.assetType = value;
    }

    /**
     * Gets the value of the capitalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapitalType() {
        return capitalType;
    }

    /**
     * Sets the value of the capitalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapitalType(String value) {
        this.capitalType = value;
    }

    /**
     * Gets the value of the cashGenUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashGenUnit() {
        return cashGenUnit;
    }

    /**
     * Sets the value of the cashGenUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashGenUnit(String value) {
        this.cashGenUnit = value;
    }

    /**
     * Gets the value of the deprExpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprExpCode() {
        return deprExpCode;
    }

    /**
     * Sets the value of the deprExpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprExpCode(String value) {
        this.deprExpCode = value;
    }

    /**
     * Gets the value of the deprInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprInd() {
        return deprInd;
    }

    /**
     * Sets the value of the deprInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprInd(String value) {
        this.deprInd = value;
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
     * Gets the value of the farDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarDistrictCode() {
        return farDistrictCode;
    }

    /**
     * Sets the value of the farDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarDistrictCode(String value) {
        this.farDistrictCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceCreateSubAssetRequiredAttributesDTO }
     *     
     */
    public AssetWorkBenchServiceCreateSubAssetRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same nested instance, not a copy, so changing flags on it changes this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceCreateSubAssetRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AssetWorkBenchServiceCreateSubAssetRequiredAttributesDTO value) {
        // Null is accepted and drops the requiredAttributes element from the XML.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the revalSubClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevalSubClass() {
        return revalSubClass;
    }

    /**
     * Sets the value of the revalSubClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevalSubClass(String value) {
        this.revalSubClass = value;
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
     * Gets the value of the subAssetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAssetDesc() {
        return subAssetDesc;
    }

    /**
     * Sets the value of the subAssetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAssetDesc(String value) {
        this.subAssetDesc = value;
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
