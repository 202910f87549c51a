/*
 * Wraps the reply to a multiple catalogue colloquial read as one JAXB root element around a single
 * result array. The multiple delete reply uses the same array type.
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
@XmlRootElement(name = "multipleReadColloquialsForCatalogueResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class MultipleReadColloquialsForCatalogueResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access binds out directly. A null value marshals as a nil element because the field is
    // required and nillable.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueColloquialServiceResult out;

    public ArrayOfCatalogueColloquialServiceResult getOut() {
        return out;
    }

    // Replaces the reference with no copy and no null check.
    public void setOut(ArrayOfCatalogueColloquialServiceResult value) {
        this.out = value;
    }

}
