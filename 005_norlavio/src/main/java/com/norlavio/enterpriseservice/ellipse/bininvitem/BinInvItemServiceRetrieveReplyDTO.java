package com.norlavio.enterpriseservice.ellipse.bininvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinInvItemServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinInvItemServiceRetrieveReplyDTO", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BinInvItemServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fields are bound directly because the access type is FIELD, so each XML element takes its
    // field's name. The propOrder list must name every bound field exactly; a renamed field or a
    // missing entry makes JAXB refuse to build the context. propOrder also fixes element order on
    // output, here alphabetical. Changing serialVersionUID stops Java deserialization of instances
    // written with the old value.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the service namespace, so an element with the same local
    // name in another namespace is not bound to this field. No element is marked required, so a
    // null field is left out of the XML rather than written empty.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binCondition;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binConditionCode;
    // Quantities are BigDecimal, so the scale from the XML is kept. For example, 2.50 reads back
    // with scale 2, and equals treats it as different from 2.5. Compare quantities with compareTo.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal binConsignSOH;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binDescription;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binInvCat;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal binSOH;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal binTotalSOH;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    // Nothing here checks that minStockLevel is not above maxStockLevel. Both are stored exactly
    // as received.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxStockLevel;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minStockLevel;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String nextChildInd;
    // A boxed Boolean gives three states: null when the element is absent, true, and false.
    // Unboxing a null value throws NullPointerException.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean primeLocation;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // The full description is a list type, unlike the short description, which is a single String.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockDescFull;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockDescShort;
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
        // There is no check on sign or scale. Any BigDecimal, or null, is kept as given.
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
        // This is named get rather than is because the type is the boxed Boolean. JAXB ignores it
        // under field access, and callers must handle null before using it in a condition.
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
        // Returns the held reference, not a copy, so changes made through it show up in this
        // reply.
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
        // Stores the given reference, so a caller that keeps it shares state with this reply.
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
