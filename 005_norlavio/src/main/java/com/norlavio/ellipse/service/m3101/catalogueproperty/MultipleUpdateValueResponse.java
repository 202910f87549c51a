/*
 * Carries the reply to a multipleUpdateValue call as a JAXB root element with one out element, an
 * ArrayOfCataloguePropertyEntryServiceResult, which is filled straight into the field when a
 * response is unmarshalled.
 */
package com.norlavio.ellipse.service.m3101.catalogueproperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateValueResponse", namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
public class MultipleUpdateValueResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: out is always written, and a null value goes out as an xsi:nil
    // element rather than being left out.
    @XmlElement(namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCataloguePropertyEntryServiceResult out;

    public ArrayOfCataloguePropertyEntryServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCataloguePropertyEntryServiceResult value) {
        this.out = value;
    }

}
