package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetWorkBenchServiceCreateSubAssetReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceCreateSubAssetReplyDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountProfile",
    "assetNumber",
    "assetType",
    "capitalType",
    "cashGenUnit",
    "deprExpCode",
    "deprInd",
    "districtCode",
    "farDistrictCode",
    "revalSubClass",
    "seqNo",
    "subAssetDesc",
    "subAssetNumber",
    "tranIDescription"
})
public class AssetWorkBenchServiceCreateSubAssetReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this value against the stream, so changing it makes instances
    // serialized before the change unreadable.
    private final static long serialVersionUID = 1L;
    // With field access each field name must also appear in propOrder above, or JAXB context
    // creation fails. The namespace must match the reply element, or the field stays null after
    // unmarshalling.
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
    // districtCode and farDistrictCode are separate elements, and nothing here copies one into the
    // other.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String farDistrictCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String revalSubClass;
    // seqNo and tranIDescription share names with fields of the request types, but nothing in this
    // class links the two.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetDesc;
    // Held as text, so "0010" and "10" stay different values and compare by characters.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetNumber;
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
        // Returns null when the element was absent from the reply, so check for null before using
        // the string.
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
        // No trimming or validation: the value is stored exactly as passed, including null.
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
     * Gets the value of the subAssetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAssetNumber() {
        // May be null if the reply omitted it, so check before using it as a key.
        return subAssetNumber;
    }

    /**
     * Sets the value of the subAssetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAssetNumber(String value) {
        this.subAssetNumber = value;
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
