package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of Boolean flags marshalled by JAXB from the fields. Each flag is named after a field of the
 * create-sub-asset request with a "return" prefix, plus returnSubAssetNumber, which has no
 * matching request field. propOrder must list every mapped field exactly once or JAXB rejects the
 * class when the context is built. The listed order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceCreateSubAssetRequiredAttributesDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountProfile",
    "returnAssetNumber",
    "returnAssetType",
    "returnCapitalType",
    "returnCashGenUnit",
    "returnDeprExpCode",
    "returnDeprInd",
    "returnDistrictCode",
    "returnFarDistrictCode",
    "returnRevalSubClass",
    "returnSeqNo",
    "returnSubAssetDesc",
    "returnSubAssetNumber",
    "returnTranIDescription"
})
public class AssetWorkBenchServiceCreateSubAssetRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so earlier serialized instances still deserialize; a change makes them fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Wrapper Boolean rather than boolean, so three states exist: true, false, and null for an
    // element that was absent. A null flag is omitted when marshalled.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountProfile;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashGenUnit;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeprExpCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeprInd;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFarDistrictCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevalSubClass;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetDesc;
    // This is the only flag without a same-named field in the create request. It sits between
    // returnSubAssetDesc and returnTranIDescription in propOrder, and moving it there changes the
    // element order in the XML.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranIDescription;

    /**
     * Gets the value of the returnAccountProfile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountProfile() {
        // Returns the stored wrapper, which may be null. Unboxing it directly, as in an if
        // condition, throws NullPointerException, so test for null or compare with Boolean.TRUE.
        return returnAccountProfile;
    }

    /**
     * Sets the value of the returnAccountProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountProfile(Boolean value) {
        // No validation is done, and null sets the flag back to absent. JAXB does not call this
        // setter on unmarshal because it writes the field directly.
        this.returnAccountProfile = value;
    }

    /**
     * Gets the value of the returnAssetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetNumber() {
        return returnAssetNumber;
    }

    /**
     * Sets the value of the returnAssetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetNumber(Boolean value) {
        this.returnAssetNumber = value;
    }

    /**
     * Gets the value of the returnAssetType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetType() {
        return returnAssetType;
    }

    /**
     * Sets the value of the returnAssetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetType(Boolean value) {
        this.returnAssetType = value;
    }

    /**
     * Gets the value of the returnCapitalType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCapitalType() {
        return returnCapitalType;
    }

    /**
     * Sets the value of the returnCapitalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCapitalType(Boolean value) {
        this.returnCapitalType = value;
    }

    /**
     * Gets the value of the returnCashGenUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCashGenUnit() {
        return returnCashGenUnit;
    }

    /**
     * Sets the value of the returnCashGenUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCashGenUnit(Boolean value) {
        this.returnCashGenUnit = value;
    }

    /**
     * Gets the value of the returnDeprExpCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeprExpCode() {
        return returnDeprExpCode;
    }

    /**
     * Sets the value of the returnDeprExpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeprExpCode(Boolean value) {
        this.returnDeprExpCode = value;
    }

    /**
     * Gets the value of the returnDeprInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeprInd() {
        return returnDeprInd;
    }

    /**
     * Sets the value of the returnDeprInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeprInd(Boolean value) {
        this.returnDeprInd = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnFarDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFarDistrictCode() {
        return returnFarDistrictCode;
    }

    /**
     * Sets the value of the returnFarDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFarDistrictCode(Boolean value) {
        this.returnFarDistrictCode = value;
    }

    /**
     * Gets the value of the returnRevalSubClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevalSubClass() {
        return returnRevalSubClass;
    }

    /**
     * Sets the value of the returnRevalSubClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevalSubClass(Boolean value) {
        this.returnRevalSubClass = value;
    }

    /**
     * Gets the value of the returnSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    /**
     * Sets the value of the returnSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    /**
     * Gets the value of the returnSubAssetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubAssetDesc() {
        return returnSubAssetDesc;
    }

    /**
     * Sets the value of the returnSubAssetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubAssetDesc(Boolean value) {
        this.returnSubAssetDesc = value;
    }

    /**
     * Gets the value of the returnSubAssetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubAssetNumber() {
        // Boolean.TRUE.equals(getReturnSubAssetNumber()) treats both null and false as not set.
        return returnSubAssetNumber;
    }

    /**
     * Sets the value of the returnSubAssetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubAssetNumber(Boolean value) {
        this.returnSubAssetNumber = value;
    }

    /**
     * Gets the value of the returnTranIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranIDescription() {
        return returnTranIDescription;
    }

    /**
     * Sets the value of the returnTranIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranIDescription(Boolean value) {
        this.returnTranIDescription = value;
    }

}
