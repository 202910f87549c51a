package com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object for the update sequence operation.
 * Contains the result object returned from the update sequence operation.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateSequenceResponse", namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
public class UpdateSequenceResponse implements Serializable {

    // The serialVersionUID is fixed, so changing it breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // The result is always written under the out element; a null result appears as xsi:nil rather
    // than as a missing element.
    @XmlElement(namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplatePropertyListValueServiceResult out;

    /**
     * Creates a new instance of the UpdateSequenceResponse class with default values.
     */
    public UpdateSequenceResponse() {
        // Empty
    }

    /**
     * Gets the value of the out property.
     */
    public CatalogueTemplatePropertyListValueServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(
            CatalogueTemplatePropertyListValueServiceResult out) {
        this.out = out;
    }

}
