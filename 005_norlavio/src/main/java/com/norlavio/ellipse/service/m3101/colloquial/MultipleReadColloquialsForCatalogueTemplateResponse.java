/*
 * Wraps the reply to a multiple read of catalogue template colloquial entries as one JAXB root
 * element. It holds a template result array, the same type the template delete reply carries.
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
@XmlRootElement(name = "multipleReadColloquialsForCatalogueTemplateResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class MultipleReadColloquialsForCatalogueTemplateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound by field. A null out is written as a nil element, not left out.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplateColloquialServiceResult out;

    public ArrayOfCatalogueTemplateColloquialServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCatalogueTemplateColloquialServiceResult value) {
        // Stores the passed reference unchanged.
        this.out = value;
    }

}
