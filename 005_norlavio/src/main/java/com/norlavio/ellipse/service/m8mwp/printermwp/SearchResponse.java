package com.norlavio.ellipse.service.m8mwp.printermwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for anonymous complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchResponse", namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 1L;

    // The only element, named after the field. A null is written as a nil element, not left out.
    @XmlElement(namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPrinterMWPServiceResult out;

    /**
     * Gets the value of the out property.
     */
    public ArrayOfPrinterMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(ArrayOfPrinterMWPServiceResult out) {
        this.out = out;
    }
}
