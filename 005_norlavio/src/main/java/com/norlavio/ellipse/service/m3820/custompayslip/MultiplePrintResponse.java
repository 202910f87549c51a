package com.norlavio.ellipse.service.m3820.custompayslip;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multiplePrintResponse", namespace = "http://custompayslip.m3820.service.ellipse.norlavio.com")
public class MultiplePrintResponse
    implements Serializable
{

    // The root element name must equal the ResponseWrapper of multiplePrint in CustomPaySlip for
    // the reply to bind here.
    private final static long serialVersionUID = 1L;
    // The element is always written. A null result is sent as xsi:nil, so readers must null-check
    // getOut().
    @XmlElement(namespace = "http://custompayslip.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustomPaySlipServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomPaySlipServiceResult }
     *     
     */
    public ArrayOfCustomPaySlipServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomPaySlipServiceResult }
     *     
     */
    public void setOut(ArrayOfCustomPaySlipServiceResult value) {
        // Setting null still produces the element, marked nil.
        this.out = value;
    }

}
