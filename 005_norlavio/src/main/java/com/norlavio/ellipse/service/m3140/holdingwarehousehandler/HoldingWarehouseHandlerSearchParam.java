package com.norlavio.ellipse.service.m3140.holdingwarehousehandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HoldingWarehouseHandlerSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HoldingWarehouseHandlerSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="showZeroHoldings" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warehouseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="whouseDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingWarehouseHandlerSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "showZeroHoldings", "stockCode", "warehouseId", "whouseDistrict" })
public class HoldingWarehouseHandlerSearchParam extends AbstractSearchParam
        implements Serializable {

    // The version is fixed at 1 so that serialized search parameters stay readable after
    // compatible changes. Fields from AbstractSearchParam are marshalled before the fields below.
    private static final long serialVersionUID = 1L;
    // A Boolean wrapper is used so the flag has three states: null means the element was not sent,
    // which differs from false. Unboxing a null value to boolean throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean showZeroHoldings;
    // Every filter is optional and may be null. propOrder must list any new field, or JAXB context
    // creation fails.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String whouseDistrict;

    /**
     * Gets the value of the showZeroHoldings property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getShowZeroHoldings() {
        // This returns null when the element was absent, so callers must decide what a missing
        // flag means before testing it as a boolean.
        return showZeroHoldings;
    }

    /**
     * Sets the value of the showZeroHoldings property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowZeroHoldings(Boolean value) {
        // Passing null leaves the element out of the request altogether, which is different from
        // sending false.
        this.showZeroHoldings = value;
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

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the whouseDistrict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWhouseDistrict() {
        // The element name whouseDistrict comes from this field's name, so renaming the field
        // changes the XML element.
        return whouseDistrict;
    }

    /**
     * Sets the value of the whouseDistrict property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWhouseDistrict(String value) {
        this.whouseDistrict = value;
    }

}
