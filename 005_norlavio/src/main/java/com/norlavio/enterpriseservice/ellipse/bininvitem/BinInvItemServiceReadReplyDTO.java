package com.norlavio.enterpriseservice.ellipse.bininvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinInvItemServiceReadReplyDTO complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p><pre>
 * &lt;complexType name="BinInvItemServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}binCode" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}binCondition" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}binConditionCode" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}binConsignSOH" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}binDescription" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}binInvCat" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}binSOH" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}binTotalSOH" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}districtCode" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}districtName" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}maxStockLevel" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}minStockLevel" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}nextChildInd" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}primeLocation" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}stockCode" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}stockDescFull" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}stockDescShort" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}warehouseId" minOccurs="0"/>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}warehouseName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinInvItemServiceReadReplyDTO", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {

    "binCode",
    "binCondition",
    "binConditionCode",
    "binConsignSOH",
    "binDescription",
    "binInvCat",
    "binSOH",
    "binTotalSOH",
    "districtCode",
    "districtName",
    "maxStockLevel",
    "minStockLevel",
    "nextChildInd",
    "primeLocation",
    "stockCode",
    "stockDescFull",
    "stockDescShort",
    "warehouseId",
    "warehouseName"
})
public class BinInvItemServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The UID stays fixed at 1, so serialized instances keep loading after compatible changes.
    // Changing it makes previously serialized forms fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to a setter is skipped on unmarshalling. Every field name must
    // also appear, spelled the same, in propOrder. Renaming one without the other makes JAXB
    // context creation fail.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    // Every element is optional in the schema. Any field may therefore be null after
    // unmarshalling, and a null field is left out when marshalling.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binCondition;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binConditionCode;
    // BigDecimal keeps the scale it was given. 5.0 and 5.00 are unequal under equals but compareTo
    // returns 0, so compare quantities with compareTo.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal binConsignSOH;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binDescription;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binInvCat;
    // Like the consignment quantity, this is null when the element was absent, so check it before
    // any arithmetic.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal binSOH;
    // Nothing here derives this total from the other quantities. It holds whatever value was
    // unmarshalled or set.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal binTotalSOH;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    // No check here keeps the minimum at or below the maximum. Either level may be null
    // independently of the other.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxStockLevel;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minStockLevel;
    // Stored as a plain string. Nothing here checks or interprets its value.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String nextChildInd;
    // A Boolean wrapper rather than boolean, so an absent element stays null. Unboxing it
    // directly, as in if (getPrimeLocation()), throws NullPointerException when it is null.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean primeLocation;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // Holds an ArrayOfString wrapper rather than a list. The field is null unless the element was
    // present or a value was set.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockDescFull;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockDescShort;
    // Codes and identifiers are stored exactly as given, with no trimming or padding, so they come
    // back with any spaces they arrived with.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseName;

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
     * Gets the value of the binCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCondition() {
        return binCondition;
    }

    /**
     * Sets the value of the binCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCondition(String value) {
        this.binCondition = value;
    }

    /**
     * Gets the value of the binConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinConditionCode() {
        return binConditionCode;
    }

    /**
     * Sets the value of the binConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinConditionCode(String value) {
        this.binConditionCode = value;
    }

    /**
     * Gets the value of the binConsignSOH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBinConsignSOH() {
        return binConsignSOH;
    }

    /**
     * Sets the value of the binConsignSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBinConsignSOH(BigDecimal value) {
        this.binConsignSOH = value;
    }

    /**
     * Gets the value of the binDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinDescription() {
        return binDescription;
    }

    /**
     * Sets the value of the binDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinDescription(String value) {
        this.binDescription = value;
    }

    /**
     * Gets the value of the binInvCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinInvCat() {
        return binInvCat;
    }

    /**
     * Sets the value of the binInvCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinInvCat(String value) {
        this.binInvCat = value;
    }

    /**
     * Gets the value of the binSOH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBinSOH() {
        return binSOH;
    }

    /**
     * Sets the value of the binSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBinSOH(BigDecimal value) {
        this.binSOH = value;
    }

    /**
     * Gets the value of the binTotalSOH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBinTotalSOH() {
        return binTotalSOH;
    }

    /**
     * Sets the value of the binTotalSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBinTotalSOH(BigDecimal value) {
        this.binTotalSOH = value;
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
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the maxStockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxStockLevel() {
        return maxStockLevel;
    }

    /**
     * Sets the value of the maxStockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxStockLevel(BigDecimal value) {
        this.maxStockLevel = value;
    }

    /**
     * Gets the value of the minStockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinStockLevel() {
        return minStockLevel;
    }

    /**
     * Sets the value of the minStockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinStockLevel(BigDecimal value) {
        this.minStockLevel = value;
    }

    /**
     * Gets the value of the nextChildInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextChildInd() {
        return nextChildInd;
    }

    /**
     * Sets the value of the nextChildInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextChildInd(String value) {
        this.nextChildInd = value;
    }

    /**
     * Gets the value of the primeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrimeLocation() {
        // May return null, which is distinct from false.
        return primeLocation;
    }

    /**
     * Sets the value of the primeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimeLocation(Boolean value) {
        this.primeLocation = value;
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

    /**
     * Gets the value of the stockDescFull property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStockDescFull() {
        // Returns the stored reference, not a copy, so changes made through the returned object
        // show up in this one.
        return stockDescFull;
    }

    /**
     * Sets the value of the stockDescFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStockDescFull(ArrayOfString value) {
        // Stores the reference as given. Passing null removes the element from marshalled output.
        this.stockDescFull = value;
    }

    /**
     * Gets the value of the stockDescShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockDescShort() {
        return stockDescShort;
    }

    /**
     * Sets the value of the stockDescShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockDescShort(String value) {
        this.stockDescShort = value;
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

    /**
     * Gets the value of the warehouseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseName() {
        return warehouseName;
    }

    /**
     * Sets the value of the warehouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseName(String value) {
        this.warehouseName = value;
    }

}
