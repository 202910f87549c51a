package com.norlavio.ellipse.service.m3141.ecbapl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleXrefUpdate. The runtime unwraps "out" and hands it back as the
 * return value of the interface method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleXrefUpdateResponse", namespace = "http://ecbapl.m3141.service.ellipse.norlavio.com")
public class MultipleXrefUpdateResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Always written, as nil when unset, so callers must allow for a null result.
    @XmlElement(namespace = "http://ecbapl.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfECBAPLServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfECBAPLServiceResult }
     *     
     */
    public ArrayOfECBAPLServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfECBAPLServiceResult }
     *     
     */
    public void setOut(ArrayOfECBAPLServiceResult value)
    {
        this.out = value;
    }

}
