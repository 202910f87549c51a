package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds these fields directly and never calls the setters. Each field name
 * is therefore its XML element name. Every bound field must appear exactly once in propOrder, and
 * that list fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockHoldingsAmendDTO",
	 namespace = "http://instances.m3140.types.ellipse.norlavio.com",
	 propOrder = { "binCode", "completeHoldingDetailsDTO", "custodianId", "stockCode" })
public class StockHoldingsAmendDTO
    extends ServiceDTO
    implements Serializable
{
    // Fixed at 1L. Changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    // The holding details arrive as one wrapper object. When it is null the element is left out of
    // the marshalled XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfCompleteHoldingDetailsDTO completeHoldingDetailsDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the binCode property.
     *
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     *
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the completeHoldingDetailsDTO property.
     *
     */
    public ArrayOfCompleteHoldingDetailsDTO getCompleteHoldingDetailsDTO() {
        return completeHoldingDetailsDTO;
    }

    /**
     * Sets the value of the completeHoldingDetailsDTO property.
     *
     */
    public void setCompleteHoldingDetailsDTO(ArrayOfCompleteHoldingDetailsDTO value) {
        this.completeHoldingDetailsDTO = value;
    }

    /**
     * Gets the value of the custodianId property.
     *
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     *
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
