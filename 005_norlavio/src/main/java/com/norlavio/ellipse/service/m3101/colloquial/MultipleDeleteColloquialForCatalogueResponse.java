/*
 * Wraps the reply to a multiple delete of catalogue colloquial entries as one JAXB root element
 * that holds a single result array. The multiple read reply uses the same array type.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteColloquialForCatalogueResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class MultipleDeleteColloquialForCatalogueResponse
    implements Serializable
{

    // Fixed at 1, so Java serialization checks incoming streams against this constant rather than
    // a hash computed from the class.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly. Because it is required and nillable, a null out is
    // still written, as a nil element.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueColloquialServiceResult out;

    public ArrayOfCatalogueColloquialServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCatalogueColloquialServiceResult value) {
        this.out = value;
    }

}
