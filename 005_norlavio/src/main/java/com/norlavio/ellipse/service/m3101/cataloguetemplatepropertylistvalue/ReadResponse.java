package com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response class for the read operation of CatalogueTemplatePropertyListValue
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // The serialVersionUID is fixed, so changing it makes instances serialized under the old value
    // fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Because the field is required and nillable, it is always written; a null value goes out as
    // an xsi:nil element, not an omitted one.
    @XmlElement(namespace = "http://cataloguetemplatepropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplatePropertyListValueServiceResult out;

    /**
     * Creates a new instance of the ReadResponse class with default values.
     */
    public ReadResponse() {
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
