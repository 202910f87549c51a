package com.norlavio.ellipse.service.m3141.ecbapl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for xrefUpdate. The runtime returns its out value as the result of the
 * interface method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "xrefUpdateResponse", namespace = "http://ecbapl.m3141.service.ellipse.norlavio.com")
public class XrefUpdateResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Written as nil when unset, so the result a caller sees may be null.
    @XmlElement(namespace = "http://ecbapl.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ECBAPLServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ECBAPLServiceResult }
     *     
     */
    public ECBAPLServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECBAPLServiceResult }
     *     
     */
    public void setOut(ECBAPLServiceResult value)
    {
        this.out = value;
    }
  
}
