package com.norlavio.ellipse.service.m3620.stdjoblinearscale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleRead. The proxy unwraps its out element and returns it to the
 * caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML, and nil when the service returns no array.
    @XmlElement(namespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStdJobLinearScaleServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStdJobLinearScaleServiceResult }
     *     
     */
    public ArrayOfStdJobLinearScaleServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStdJobLinearScaleServiceResult }
     *     
     */
    public void setOut(ArrayOfStdJobLinearScaleServiceResult value) {
        this.out = value;
    }
}
