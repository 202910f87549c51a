package com.norlavio.ellipse.service.m3110.punchoutorderadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAdapterImpl. The proxy unwraps out and returns it as the method result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getAdapterImplResponse", namespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com")
public class GetAdapterImplResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Always written; a null result travels as xsi:nil.
    @XmlElement(namespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PunchoutOrderAdapterServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PunchoutOrderAdapterServiceResult }
     *     
     */
    public PunchoutOrderAdapterServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PunchoutOrderAdapterServiceResult }
     *     
     */
    public void setOut(PunchoutOrderAdapterServiceResult value) {
        this.out = value;
    }

}
