/*
 * Wraps the single result returned for a delete call as the XML root element deleteResponse, the
 * counterpart of the delete element that Delete carries in the same namespace; JAXB fills the out
 * field directly when unmarshalling, and callers read it through getOut.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element must appear in the XML but may carry xsi:nil, in which
    // case out stays null after unmarshalling.
    @XmlElement(namespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateProductServiceCategoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueTemplateProductServiceCategoryServiceResult }
     *     
     */
    public CatalogueTemplateProductServiceCategoryServiceResult getOut() {
        // Returns the stored reference as is, so callers must handle null for a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueTemplateProductServiceCategoryServiceResult }
     *     
     */
    public void setOut(CatalogueTemplateProductServiceCategoryServiceResult value) {
        this.out = value;
    }

}
