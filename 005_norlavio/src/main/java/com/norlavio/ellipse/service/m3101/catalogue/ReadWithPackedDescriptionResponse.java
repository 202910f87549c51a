package com.norlavio.ellipse.service.m3101.catalogue;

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
@XmlRootElement(name = "readWithPackedDescriptionResponse", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class ReadWithPackedDescriptionResponse
    implements Serializable
{

    // Fixed at 1 so earlier serialized responses stay readable; changing it breaks deserializing
    // them.
    private final static long serialVersionUID = 1L;
    // The out element is always written; a null result becomes an xsi:nil element rather than
    // being omitted.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueWithPackedDescServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueWithPackedDescServiceResult }
     *     
     */
    public CatalogueWithPackedDescServiceResult getOut() {
        // Returns the held object itself, so changes to it show in this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueWithPackedDescServiceResult }
     *     
     */
    public void setOut(CatalogueWithPackedDescServiceResult value) {
        this.out = value;
    }

}
