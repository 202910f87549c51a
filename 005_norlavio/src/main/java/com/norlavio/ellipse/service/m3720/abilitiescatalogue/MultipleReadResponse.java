package com.norlavio.ellipse.service.m3720.abilitiescatalogue;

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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a nil out unmarshals to null here. That differs from the list
    // inside ArrayOfAbilitiesCatalogueServiceResult, which is never null once read.
    @XmlElement(namespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAbilitiesCatalogueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAbilitiesCatalogueServiceResult }
     *     
     */
    public ArrayOfAbilitiesCatalogueServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAbilitiesCatalogueServiceResult }
     *     
     */
    public void setOut(ArrayOfAbilitiesCatalogueServiceResult value) {
        this.out = value;
    }

}
