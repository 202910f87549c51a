package com.norlavio.ellipse.service.m3101.cataloguehistory;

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
@XmlRootElement(name = "createResponse", namespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Response wrapper for create. The field name out matches the WebResult name of the operation.
    private static final long serialVersionUID = 1L;
    // Always written. A null result is sent as an explicit nil, so callers must still expect null.
    @XmlElement(namespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueHistoryServiceResult }
     *     
     */
    public CatalogueHistoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueHistoryServiceResult }
     *     
     */
    public void setOut(CatalogueHistoryServiceResult value) {
        this.out = value;
    }

}
