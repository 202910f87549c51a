package com.norlavio.ellipse.service.m3110.cataloguequery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, bound only through the sendQueryResponse root element in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "sendQueryResponse", namespace = "http://cataloguequery.m3110.service.ellipse.norlavio.com")
public class SendQueryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is marshalled as a nil element; callers must expect
    // getOut to return null.
    @XmlElement(namespace = "http://cataloguequery.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueQueryItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueQueryItemServiceResult }
     *     
     */
    public ArrayOfCatalogueQueryItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueQueryItemServiceResult }
     *     
     */
    public void setOut(ArrayOfCatalogueQueryItemServiceResult value) {
        this.out = value;
    }

}
