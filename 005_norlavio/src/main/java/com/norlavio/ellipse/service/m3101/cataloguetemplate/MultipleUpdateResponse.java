/*
 * Wraps the batch update reply in a single out element of type
 * ArrayOfCatalogueTemplateServiceResult, which JAXB reads and writes through the field.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The element namespace must match the namespace URI in the incoming XML; on a mismatch JAXB
    // skips the element, and out stays null after unmarshalling.
    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplateServiceResult out;

    public ArrayOfCatalogueTemplateServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCatalogueTemplateServiceResult value) {
        this.out = value;
    }

}
