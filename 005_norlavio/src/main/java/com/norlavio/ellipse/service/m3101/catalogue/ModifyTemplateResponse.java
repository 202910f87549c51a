package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyTemplateResponse", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class ModifyTemplateResponse implements Serializable
{

    // Response wrapper for modifyTemplate, holding one CatalogueServiceResult under the element
    // "out".
    private static final long serialVersionUID = 1L;
    // Because it is nillable, a null result is written as an out element with xsi:nil. Readers see
    // the element present but empty.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueServiceResult }
     *     
     */
    public CatalogueServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueServiceResult }
     *     
     */
    public void setOut(CatalogueServiceResult value) {
        this.out = value;
    }

}
