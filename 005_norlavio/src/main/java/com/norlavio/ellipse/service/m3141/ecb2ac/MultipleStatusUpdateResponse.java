package com.norlavio.ellipse.service.m3141.ecb2ac;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleStatusUpdate. The root name and namespace must match the
 * ResponseWrapper on ECB2AC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleStatusUpdateResponse", namespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com")
public class MultipleStatusUpdateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML. A null result list is written as nil, so getOut can return null
    // after unmarshalling.
    @XmlElement(namespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfECB2ACServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfECB2ACServiceResult }
     *     
     */
    public ArrayOfECB2ACServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfECB2ACServiceResult }
     *     
     */
    public void setOut(ArrayOfECB2ACServiceResult value) {
        this.out = value;
    }

}
