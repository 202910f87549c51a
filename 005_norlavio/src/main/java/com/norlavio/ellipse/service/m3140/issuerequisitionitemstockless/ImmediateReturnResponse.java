package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "immediateReturnResponse", namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
public class ImmediateReturnResponse
    implements Serializable
{

    // This must stay fixed for serialized instances to stay readable.
    private static final long serialVersionUID = 1L;
    // out is always present in the response, as xsi:nil when null. Callers must still null-check
    // getOut().
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateReturnStocklessServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateReturnStocklessServiceResult }
     *     
     */
    public ImmediateReturnStocklessServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateReturnStocklessServiceResult }
     *     
     */
    public void setOut(ImmediateReturnStocklessServiceResult value) {
        this.out = value;
    }

}
