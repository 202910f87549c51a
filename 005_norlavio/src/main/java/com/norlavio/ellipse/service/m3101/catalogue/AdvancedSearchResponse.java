package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike ActivateResponse, out here is a wrapper holding a list of CatalogueServiceResult entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "advancedSearchResponse", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class AdvancedSearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null out becomes an xsi:nil element, while an empty wrapper becomes an out element with no
    // children.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfCatalogueServiceResult }
     * 
     */
    public ArrayOfCatalogueServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCatalogueServiceResult }
     * 
     */
    public void setOut(final ArrayOfCatalogueServiceResult value) {
        this.out = value;
    }

}
