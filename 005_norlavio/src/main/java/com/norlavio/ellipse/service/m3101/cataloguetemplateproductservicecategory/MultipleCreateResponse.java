/*
 * Holds the reply to a batch create as the root element multipleCreateResponse, carrying one array
 * wrapper of results rather than the single result that the one-item responses hold; JAXB sets the
 * field directly and callers read it with getOut.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the out field itself, not the getter and setter, and since the element has no
 * explicit name the XML name comes from the field name, so renaming the field changes the wire
 * format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
public class MultipleCreateResponse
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
        // Stores the reference without copying, so later changes to that array object show through
        // this response.
        this.out = value;
    }

}
