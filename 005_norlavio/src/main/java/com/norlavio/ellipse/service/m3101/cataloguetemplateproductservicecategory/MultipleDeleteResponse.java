/*
 * Carries the reply to a batch delete as the root element multipleDeleteResponse, holding a single
 * array wrapper of per-item results that JAXB writes into the out field and callers fetch through
 * getOut.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory;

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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Fixing the serial version at 1L keeps Java-serialized instances readable across rebuilds as
    // long as the field set stays compatible.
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
        // Yields null when the reply marked out as nil, and otherwise the same array object JAXB
        // built, with no copy made.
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
