package com.norlavio.ellipse.service.m3140.binstocksetting;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bin detail
 * 
 * <p>
 * Java class for BinStockSettingDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BinStockSettingDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://entities.service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="binCode" type="{http://instances.m3140.types.ellipse.norlavio.com}binCode" minOccurs="0"/>
 *         &lt;element name="binConditionCode" type="{http://instances.m3140.types.ellipse.norlavio.com}binConditionCode" minOccurs="0"/>
 *         &lt;element name="custodianId" type="{http://instances.m3140.types.ellipse.norlavio.com}custodianId" minOccurs="0"/>
 *         &lt;element name="maximumStockLevel" type="{http://instances.m3140.types.ellipse.norlavio.com}maximumStockLevel" minOccurs="0"/>
 *         &lt;element name="minimumStockLevel" type="{http://instances.m3140.types.ellipse.norlavio.com}minimumStockLevel" minOccurs="0"/>
 *         &lt;element name="primeLocation" type="{http://instances.m3140.types.ellipse.norlavio.com}primeLocation" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://instances.m3140.types.ellipse.norlavio.com}stockCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinStockSettingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "binCode", "binConditionCode", "custodianId", "maximumStockLevel", "minimumStockLevel", "primeLocation", "stockCode" })
public class BinStockSettingDTO extends ServiceDTO implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access is used, so each name in propOrder must equal a field name, or building the
    // binding context fails. Every element is optional, so a missing element leaves its field null
    // and any getter may return null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String          binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String          binConditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String          custodianId;
    // The value is kept as BigDecimal so its exact scale survives the round trip. Compare levels
    // with compareTo, not equals: equals treats 5.0 and 5.00 as different.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal      maximumStockLevel;
    // The setters store whatever they are given, including null. Nothing here keeps the minimum at
    // or below the maximum.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal      minimumStockLevel;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String          primeLocation;
    // The order of elements on the wire comes from propOrder, not from the order of these fields,
    // so moving a field changes nothing. Renaming one requires the same change in propOrder.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String          stockCode;

    /**
     * Gets the value of the binCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the binConditionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBinConditionCode() {
        return binConditionCode;
    }

    /**
     * Sets the value of the binConditionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBinConditionCode(String value) {
        this.binConditionCode = value;
    }

    /**
     * Gets the value of the custodianId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the maximumStockLevel property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaximumStockLevel() {
        return maximumStockLevel;
    }

    /**
     * Sets the value of the maximumStockLevel property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaximumStockLevel(BigDecimal value) {
        this.maximumStockLevel = value;
    }

    /**
     * Gets the value of the minimumStockLevel property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMinimumStockLevel() {
        return minimumStockLevel;
    }

    /**
     * Sets the value of the minimumStockLevel property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMinimumStockLevel(BigDecimal value) {
        this.minimumStockLevel = value;
    }

    /**
     * Gets the value of the primeLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimeLocation() {
        return primeLocation;
    }

    /**
     * Sets the value of the primeLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimeLocation(String value) {
        this.primeLocation = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
