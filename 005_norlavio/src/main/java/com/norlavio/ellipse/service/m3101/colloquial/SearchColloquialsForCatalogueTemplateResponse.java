/*
 * Holds the reply to the catalogue template colloquial search: a JAXB root element with one out
 * child carrying an ArrayOfCatalogueTemplateColloquialServiceResult, read and written through the
 * field.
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
@XmlRootElement(name = "searchColloquialsForCatalogueTemplateResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class SearchColloquialsForCatalogueTemplateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, it appears in the XML even when null. A null value is
    // written as xsi:nil and read back as null.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplateColloquialServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueTemplateColloquialServiceResult }
     *     
     */
    public ArrayOfCatalogueTemplateColloquialServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueTemplateColloquialServiceResult }
     *     
     */
    public void setOut(ArrayOfCatalogueTemplateColloquialServiceResult value) {
        this.out = value;
    }

}
