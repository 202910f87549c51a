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
@XmlRootElement(name = "retrieveParametersResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class RetrieveParametersResponse
    implements Serializable
{

    // Fixed serial version. Keep it unless the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // out is required and nillable, so even a null parameters result array appears as a nil
    // element.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportRequestParametersServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReportRequestParametersServiceResult }
     *     
     */
    public ArrayOfReportRequestParametersServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportRequestParametersServiceResult }
     *     
     */
    public void setOut(ArrayOfReportRequestParametersServiceResult value) {
        this.out = value;
    }

}
