/*
 * Holds the reply to the read-colloquials-for-catalogue-template call: a JAXB root element with
 * one out child carrying a CatalogueTemplateColloquialServiceResult, bound straight to the field
 * rather than through the accessors.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readColloquialsForCatalogueTemplateResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class ReadColloquialsForCatalogueTemplateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a null result is marshalled as an empty element marked
    // xsi:nil and is read back as null, so callers of getOut must allow for null.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateColloquialServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CatalogueTemplateColloquialServiceResult }
     *     
     */
    public CatalogueTemplateColloquialServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueTemplateColloquialServiceResult }
     *     
     */
    public void setOut(CatalogueTemplateColloquialServiceResult value) {
        this.out = value;
    }

}
