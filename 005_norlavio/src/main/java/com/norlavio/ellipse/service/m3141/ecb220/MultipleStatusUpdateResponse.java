package com.norlavio.ellipse.service.m3141.ecb220;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleStatusUpdate. The operation's return value is carried in out, and
 * the name and namespace match the ResponseWrapper on ECB220.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleStatusUpdateResponse", namespace = "http://ecb220.m3141.service.ellipse.norlavio.com")
public class MultipleStatusUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://ecb220.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfECB220ServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfECB220ServiceResult }
     *     
     */
    public ArrayOfECB220ServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfECB220ServiceResult }
     *     
     */
    public void setOut(ArrayOfECB220ServiceResult value) {
        this.out = value;
    }

}
