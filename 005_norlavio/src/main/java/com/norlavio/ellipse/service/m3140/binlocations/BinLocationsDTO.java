package com.norlavio.ellipse.service.m3140.binlocations;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one bin location in both directions: as the argument of validate, read and delete,
 * inside lists for the multi-item calls, and as the restart value of search. propOrder fixes the
 * element order within this type and must name every field bound in this class, or JAXB rejects
 * the class when the context is built. A new field therefore needs an entry here too. The
 * ServiceDTO base content is written before these elements, because schema extension places base
 * content first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinLocationsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binCapacity",
    "binCode",
    "binDescription",
    "binDescriptionCodex1",
    "binDescriptionCodex10",
    "binDescriptionCodex2",
    "binDescriptionCodex3",
    "binDescriptionCodex4",
    "binDescriptionCodex5",
    "binDescriptionCodex6",
    "binDescriptionCodex7",
    "binDescriptionCodex8",
    "binDescriptionCodex9",
    "binVolume",
    "districtCode",
    "isWarehouseStorageManaged",
    "lastCountDate",
    "pickingSequence",
    "stockCode",
    "storageType",
    "transitStorageFlag",
    "warehouseId"
})
public class BinLocationsDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so that Java serialization accepts streams written by any build of this class that
    // has the same ID. Field changes then rely on the default handling of compatible changes.
    private final static long serialVersionUID = 1L;
    // BigDecimal holds the decimal text exactly, without binary rounding. For example, "12.50"
    // reads back with scale 2.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal binCapacity;
    // Not required and not nillable, so a null value is left out when marshalled, and an absent
    // element reads back as null. The same holds for every field below.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binDescription;
    // The ten numbered fields are separate properties, not an array. propOrder sorts them as text,
    // so 10 comes between 1 and 2 on the wire.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binDescriptionCodex1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binDescriptionCodex10;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binDescriptionCodex2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binDescriptionCodex3;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binDescriptionCodex4;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binDescriptionCodex5;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binDescriptionCodex6;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binDescriptionCodex7;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binDescriptionCodex8;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binDescriptionCodex9;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal binVolume;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    // Boolean wrapper rather than boolean, so three states travel: true, false and absent (null).
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isWarehouseStorageManaged;
    // XMLGregorianCalendar keeps the fields as received. A timezone that was not sent stays
    // undefined instead of taking the local zone.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastCountDate;
    // Held as text, so two values compare as strings. For example, "10" orders before "9".
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String pickingSequence;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String storageType;
    // Same three-state Boolean as isWarehouseStorageManaged. Unboxing a null value throws
    // NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean transitStorageFlag;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the binCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBinCapacity() {
        // Returns the stored reference. BigDecimal is immutable, so callers cannot change this DTO
        // through it.
        return binCapacity;
    }

    /**
     * Sets the value of the binCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBinCapacity(BigDecimal value) {
        // No range check is made here. Null, zero or negative values are stored exactly as given.
        this.binCapacity = value;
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
     * Gets the value of the binDescriptionCodex1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinDescriptionCodex1() {
        return binDescriptionCodex1;
    }

    /**
     * Sets the value of the binDescriptionCodex1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinDescriptionCodex1(String value) {
        this.binDescriptionCodex1 = value;
    }

    /**
     * Gets the value of the binDescriptionCodex10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinDescriptionCodex10() {
        return binDescriptionCodex10;
    }

    /**
     * Sets the value of the binDescriptionCodex10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinDescriptionCodex10(String value) {
        this.binDescriptionCodex10 = value;
    }

    /**
     * Gets the value of the binDescriptionCodex2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinDescriptionCodex2() {
        return binDescriptionCodex2;
    }

    /**
     * Sets the value of the binDescriptionCodex2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinDescriptionCodex2(String value) {
        this.binDescriptionCodex2 = value;
    }

    /**
     * Gets the value of the binDescriptionCodex3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinDescriptionCodex3() {
        return binDescriptionCodex3;
    }

    /**
     * Sets the value of the binDescriptionCodex3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinDescriptionCodex3(String value) {
        this.binDescriptionCodex3 = value;
    }

    /**
     * Gets the value of the binDescriptionCodex4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinDescriptionCodex4() {
        return binDescriptionCodex4;
    }

    /**
     * Sets the value of the binDescriptionCodex4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinDescriptionCodex4(String value) {
        this.binDescriptionCodex4 = value;
    }

    /**
     * Gets the value of the binDescriptionCodex5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinDescriptionCodex5() {
        return binDescriptionCodex5;
    }

    /**
     * Sets the value of the binDescriptionCodex5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinDescriptionCodex5(String value) {
        this.binDescriptionCodex5 = value;
    }

    /**
     * Gets the value of the binDescriptionCodex6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinDescriptionCodex6() {
        return binDescriptionCodex6;
    }

    /**
     * Sets the value of the binDescriptionCodex6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinDescriptionCodex6(String value) {
        this.binDescriptionCodex6 = value;
    }

    /**
     * Gets the value of the binDescriptionCodex7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinDescriptionCodex7() {
        return binDescriptionCodex7;
    }

    /**
     * Sets the value of the binDescriptionCodex7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinDescriptionCodex7(String value) {
        this.binDescriptionCodex7 = value;
    }

    /**
     * Gets the value of the binDescriptionCodex8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinDescriptionCodex8() {
        return binDescriptionCodex8;
    }

    /**
     * Sets the value of the binDescriptionCodex8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinDescriptionCodex8(String value) {
        this.binDescriptionCodex8 = value;
    }

    /**
     * Gets the value of the binDescriptionCodex9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinDescriptionCodex9() {
        return binDescriptionCodex9;
    }

    /**
     * Sets the value of the binDescriptionCodex9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinDescriptionCodex9(String value) {
        this.binDescriptionCodex9 = value;
    }

    /**
     * Gets the value of the binVolume property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBinVolume() {
        return binVolume;
    }

    /**
     * Sets the value of the binVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBinVolume(BigDecimal value) {
        this.binVolume = value;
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
     * Gets the value of the isWarehouseStorageManaged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsWarehouseStorageManaged() {
        // The "get" prefix is kept because the type is the Boolean wrapper. JavaBeans only
        // recognises "is" getters for primitive boolean.
        return isWarehouseStorageManaged;
    }

    /**
     * Sets the value of the isWarehouseStorageManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsWarehouseStorageManaged(Boolean value) {
        this.isWarehouseStorageManaged = value;
    }

    /**
     * Gets the value of the lastCountDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCountDate() {
        // Returns the live calendar, not a copy. XMLGregorianCalendar is mutable, so changes made
        // through the returned object alter this DTO.
        return lastCountDate;
    }

    /**
     * Sets the value of the lastCountDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCountDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, so later changes the caller makes to it show
        // up in this DTO.
        this.lastCountDate = value;
    }

    /**
     * Gets the value of the pickingSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickingSequence() {
        return pickingSequence;
    }

    /**
     * Sets the value of the pickingSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickingSequence(String value) {
        this.pickingSequence = value;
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
     * Gets the value of the storageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageType() {
        return storageType;
    }

    /**
     * Sets the value of the storageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageType(String value) {
        this.storageType = value;
    }

    /**
     * Gets the value of the transitStorageFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTransitStorageFlag() {
        // May return null when the element was absent. An if test on it without a null check
        // throws NullPointerException.
        return transitStorageFlag;
    }

    /**
     * Sets the value of the transitStorageFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransitStorageFlag(Boolean value) {
        this.transitStorageFlag = value;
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
