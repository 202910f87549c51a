/*
 * Wraps the amended stock holdings as the result of an amend call, so JAXB can marshal it as one
 * XML element in the m3140 instances namespace alongside whatever ServiceResult already carries.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected field directly, so the element name and the propOrder
 * entry both follow the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockHoldingsAmendServiceResult",
	 namespace = "http://instances.m3140.types.ellipse.norlavio.com",
	 propOrder ="stockHoldingsAmendDTO")
public class StockHoldingsAmendServiceResult
    extends ServiceResult
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * A null value is left out of the XML rather than written as nil.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected StockHoldingsAmendDTO stockHoldingsAmendDTO;

    /**
     * Gets the value of the stockHoldingsAmendDTO property.
     * 
     */
    public StockHoldingsAmendDTO getStockHoldingsAmendDTO() {
        return stockHoldingsAmendDTO;
    }

    /**
     * Sets the value of the stockHoldingsAmendDTO property.
     * 
     */
    public void setStockHoldingsAmendDTO(StockHoldingsAmendDTO value) {
        // Stores the caller's reference as given.
        this.stockHoldingsAmendDTO = value;
    }

}
