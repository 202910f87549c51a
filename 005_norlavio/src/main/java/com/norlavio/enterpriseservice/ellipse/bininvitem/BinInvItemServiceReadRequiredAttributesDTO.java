package com.norlavio.enterpriseservice.ellipse.bininvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinInvItemServiceReadRequiredAttributesDTO complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p><pre>
 * &lt;complexType name="BinInvItemServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnBinCode" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnBinCondition" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnBinConditionCode" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnBinConsignSOH" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnBinDescription" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnBinInvCat" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnBinSOH" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnBinTotalSOH" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnDistrictCode" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnDistrictName" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnMaxStockLevel" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnMinStockLevel" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnNextChildInd" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnPrimeLocation" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnStockCode" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnStockDescFull" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnStockDescShort" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnWarehouseId" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}returnWarehouseName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinInvItemServiceReadRequiredAttributesDTO", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {

    "returnBinCode",
    "returnBinCondition",
    "returnBinConditionCode",
    "returnBinConsignSOH",
    "returnBinDescription",
    "returnBinInvCat",
    "returnBinSOH",
    "returnBinTotalSOH",
    "returnDistrictCode",
    "returnDistrictName",
    "returnMaxStockLevel",
    "returnMinStockLevel",
    "returnNextChildInd",
    "returnPrimeLocation",
    "returnStockCode",
    "returnStockDescFull",
    "returnStockDescShort",
    "returnWarehouseId",
    "returnWarehouseName"
})
public class BinInvItemServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The UID stays fixed at 1. Changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Each flag is named after a field of the read reply with "return" prefixed; for example,
    // returnBinSOH matches binSOH. The nineteen flags are listed in the same order as the reply's
    // nineteen fields. A field added to one class has no counterpart in the other unless it is
    // added to both, at the matching place in each propOrder.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinCode;
    // Null and false are not the same on the wire. Null leaves the element out, while false is
    // written as an explicit element.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinCondition;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinConditionCode;
    // The flags are independent of one another, and setting one touches no other. No default is
    // applied here, so a new instance has every flag null.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinConsignSOH;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinDescription;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinInvCat;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinSOH;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinTotalSOH;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxStockLevel;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinStockLevel;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextChildInd;
    // This flag only controls whether its own element appears in this object. It carries no value
    // of the reply's primeLocation field.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimeLocation;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    // The reply field it matches is an ArrayOfString rather than a String. The flag is a single
    // Boolean either way.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockDescFull;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockDescShort;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseId;
    // This is the last entry in propOrder. Elements are written in that order, which follows the
    // schema sequence, so a new flag belongs at its schema position rather than appended at the
    // end.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseName;

    /**
     * Gets the value of the returnBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinCode() {
        // Returns null when the flag is unset. Unboxing the result to boolean without a null check
        // throws NullPointerException.
        return returnBinCode;
    }

    /**
     * Sets the value of the returnBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinCode(Boolean value) {
        // Accepts null, which removes the element from marshalled output.
        this.returnBinCode = value;
    }

    /**
     * Gets the value of the returnBinCondition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinCondition() {
        return returnBinCondition;
    }

    /**
     * Sets the value of the returnBinCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinCondition(Boolean value) {
        this.returnBinCondition = value;
    }

    /**
     * Gets the value of the returnBinConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinConditionCode() {
        return returnBinConditionCode;
    }

    /**
     * Sets the value of the returnBinConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinConditionCode(Boolean value) {
        this.returnBinConditionCode = value;
    }

    /**
     * Gets the value of the returnBinConsignSOH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinConsignSOH() {
        return returnBinConsignSOH;
    }

    /**
     * Sets the value of the returnBinConsignSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinConsignSOH(Boolean value) {
        this.returnBinConsignSOH = value;
    }

    /**
     * Gets the value of the returnBinDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinDescription() {
        return returnBinDescription;
    }

    /**
     * Sets the value of the returnBinDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinDescription(Boolean value) {
        this.returnBinDescription = value;
    }

    /**
     * Gets the value of the returnBinInvCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinInvCat() {
        return returnBinInvCat;
    }

    /**
     * Sets the value of the returnBinInvCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinInvCat(Boolean value) {
        this.returnBinInvCat = value;
    }

    /**
     * Gets the value of the returnBinSOH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinSOH() {
        return returnBinSOH;
    }

    /**
     * Sets the value of the returnBinSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinSOH(Boolean value) {
        this.returnBinSOH = value;
    }

    /**
     * Gets the value of the returnBinTotalSOH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinTotalSOH() {
        return returnBinTotalSOH;
    }

    /**
     * Sets the value of the returnBinTotalSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinTotalSOH(Boolean value) {
        this.returnBinTotalSOH = value;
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
     * Gets the value of the returnDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnMaxStockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxStockLevel() {
        return returnMaxStockLevel;
    }

    /**
     * Sets the value of the returnMaxStockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxStockLevel(Boolean value) {
        this.returnMaxStockLevel = value;
    }

    /**
     * Gets the value of the returnMinStockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinStockLevel() {
        return returnMinStockLevel;
    }

    /**
     * Sets the value of the returnMinStockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinStockLevel(Boolean value) {
        this.returnMinStockLevel = value;
    }

    /**
     * Gets the value of the returnNextChildInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNextChildInd() {
        return returnNextChildInd;
    }

    /**
     * Sets the value of the returnNextChildInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNextChildInd(Boolean value) {
        this.returnNextChildInd = value;
    }

    /**
     * Gets the value of the returnPrimeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimeLocation() {
        return returnPrimeLocation;
    }

    /**
     * Sets the value of the returnPrimeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimeLocation(Boolean value) {
        this.returnPrimeLocation = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockDescFull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockDescFull() {
        return returnStockDescFull;
    }

    /**
     * Sets the value of the returnStockDescFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockDescFull(Boolean value) {
        this.returnStockDescFull = value;
    }

    /**
     * Gets the value of the returnStockDescShort property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockDescShort() {
        return returnStockDescShort;
    }

    /**
     * Sets the value of the returnStockDescShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockDescShort(Boolean value) {
        this.returnStockDescShort = value;
    }

    /**
     * Gets the value of the returnWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarehouseId() {
        return returnWarehouseId;
    }

    /**
     * Sets the value of the returnWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarehouseId(Boolean value) {
        this.returnWarehouseId = value;
    }

    /**
     * Gets the value of the returnWarehouseName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarehouseName() {
        return returnWarehouseName;
    }

    /**
     * Sets the value of the returnWarehouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarehouseName(Boolean value) {
        this.returnWarehouseName = value;
    }

}
