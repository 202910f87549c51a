package com.norlavio.ellipse.service.m1080.reportrequest;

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
@XmlRootElement(name = "retrieveLocalesResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class RetrieveLocalesResponse
    implements Serializable
{

    // Fixed serial version. Keep it unless the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // out is required and nillable, so a null locale result array is written as a nil element
    // rather than omitted.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportRequestLocaleServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReportRequestLocaleServiceResult }
     *     
     */
    public ArrayOfReportRequestLocaleServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportRequestLocaleServiceResult }
     *     
     */
    public void setOut(ArrayOfReportRequestLocaleServiceResult value) {
        this.out = value;
    }

}
