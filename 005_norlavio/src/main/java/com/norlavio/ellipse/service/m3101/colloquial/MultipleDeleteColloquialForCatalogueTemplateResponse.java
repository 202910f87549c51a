/*
 * Holds the reply to a multiple delete for catalogue templates as one JAXB root element. It wraps
 * a template-specific result array, not the result type of the catalogue delete reply.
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
@XmlRootElement(name = "multipleDeleteColloquialForCatalogueTemplateResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class MultipleDeleteColloquialForCatalogueTemplateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound by field access. If out is left null, it is written as a nil element because it is
    // required and nillable.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplateColloquialServiceResult out;

    public ArrayOfCatalogueTemplateColloquialServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCatalogueTemplateColloquialServiceResult value) {
        // Keeps the passed reference without copying.
        this.out = value;
    }

}
