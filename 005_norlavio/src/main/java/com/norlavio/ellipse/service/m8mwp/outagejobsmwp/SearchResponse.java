package com.norlavio.ellipse.service.m8mwp.outagejobsmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "searchResponse" in the service namespace. The single field out holds the whole
 * reply collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as xsi:nil, so readers have to test out for
    // null before using it.
    @XmlElement(namespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfOutageJobsMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOutageJobsMWPServiceResult }
     *     
     */
    public ArrayOfOutageJobsMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOutageJobsMWPServiceResult }
     *     
     */
    public void setOut(ArrayOfOutageJobsMWPServiceResult value) {
        this.out = value;
    }

}
