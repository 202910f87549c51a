/*
 * Wraps the reply to a multiple catalogue colloquial update as one JAXB root element around an
 * array of update results. That result type is distinct from the one in the read and delete
 * replies.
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
@XmlRootElement(name = "multipleUpdateColloquialForCatalogueResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class MultipleUpdateColloquialForCatalogueResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access binds out. When it is null it is still marshalled, as a nil element.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfColloquialUpdateServiceResult out;

    public ArrayOfColloquialUpdateServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfColloquialUpdateServiceResult value) {
        // Keeps the reference as passed.
        this.out = value;
    }

}
