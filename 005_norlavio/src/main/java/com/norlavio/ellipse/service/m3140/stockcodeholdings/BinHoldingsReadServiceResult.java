package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single BinHoldingsReadDTO as the payload of a ServiceResult. Any elements mapped by
 * ServiceResult are written ahead of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinHoldingsReadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binHoldingsReadDTO"
})
public class BinHoldingsReadServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BinHoldingsReadDTO binHoldingsReadDTO;

    /**
     * Gets the value of the binHoldingsReadDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BinHoldingsReadDTO }
     *     
     */
    public BinHoldingsReadDTO getBinHoldingsReadDTO() {
        return binHoldingsReadDTO;
    }

    /**
     * Sets the value of the binHoldingsReadDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinHoldingsReadDTO }
     *     
     */
    public void setBinHoldingsReadDTO(BinHoldingsReadDTO value) {
        // Null is allowed; the element is then left out of the XML, and the getter returns null.
        this.binHoldingsReadDTO = value;
    }

}
