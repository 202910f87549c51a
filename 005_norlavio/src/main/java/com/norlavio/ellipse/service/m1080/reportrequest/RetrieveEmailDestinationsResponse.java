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
@XmlRootElement(name = "retrieveEmailDestinationsResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class RetrieveEmailDestinationsResponse
    implements Serializable
{

    // Fixed serial version. Keep it unless the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // out is required and nillable, so a null result array is still written as a nil element and
    // never dropped.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportRequestEmailDestServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReportRequestEmailDestServiceResult }
     *     
     */
    public ArrayOfReportRequestEmailDestServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportRequestEmailDestServiceResult }
     *     
     */
    public void setOut(ArrayOfReportRequestEmailDestServiceResult value) {
        this.out = value;
    }

}
