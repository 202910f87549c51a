/*
 * Carries the reply to a search as the root element searchResponse, holding one array wrapper of
 * results in out; JAXB fills it through field access, and callers read it with getOut.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the annotations on out, not the accessors, drive the mapping, and propOrder
 * lists out as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplateProductServiceCategoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueTemplateProductServiceCategoryServiceResult }
     *     
     */
    public ArrayOfCatalogueTemplateProductServiceCategoryServiceResult getOut() {
        // Returns the stored array wrapper as is, or null when the reply marked it nil, so callers
        // should check before iterating.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueTemplateProductServiceCategoryServiceResult }
     *     
     */
    public void setOut(ArrayOfCatalogueTemplateProductServiceCategoryServiceResult value) {
        this.out = value;
    }

}
