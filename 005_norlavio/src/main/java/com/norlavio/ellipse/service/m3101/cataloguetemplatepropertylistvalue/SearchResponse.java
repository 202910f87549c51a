package com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response object for the search operation.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // The serialVersionUID is fixed, so changing it breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // The result list travels inside its array wrapper, and a null wrapper is still written as a
    // nil out element.
    @XmlElement(namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplatePropertyListValueServiceResult out;

    /**
     * Creates a new instance of the SearchResponse class with default values.
     */
    public SearchResponse() {
        // Empty
    }

    /**
     * Gets the value of the out property.
     */
    public ArrayOfCatalogueTemplatePropertyListValueServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(
            ArrayOfCatalogueTemplatePropertyListValueServiceResult out) {
        this.out = out;
    }

}
