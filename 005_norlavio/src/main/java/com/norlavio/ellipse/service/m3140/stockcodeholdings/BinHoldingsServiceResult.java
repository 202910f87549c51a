package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name binHoldingsDTO is also the element name and the propOrder entry, so all three
 * must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinHoldingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binHoldingsDTO"
})
public class BinHoldingsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BinHoldingsDTO binHoldingsDTO;

    /**
     * Gets the value of the binHoldingsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BinHoldingsDTO }
     *     
     */
    public BinHoldingsDTO getBinHoldingsDTO() {
        // Null until set, or when the element was absent from the XML. Callers must check it
        // before use.
        return binHoldingsDTO;
    }

    /**
     * Sets the value of the binHoldingsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinHoldingsDTO }
     *     
     */
    public void setBinHoldingsDTO(BinHoldingsDTO value) {
        this.binHoldingsDTO = value;
    }

}
