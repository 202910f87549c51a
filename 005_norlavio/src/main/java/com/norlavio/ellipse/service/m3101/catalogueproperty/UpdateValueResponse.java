/*
 * Receives the reply to an updateValue call as a JAXB root element with one out element of type
 * CataloguePropertyEntryServiceResult, set into the field on unmarshalling.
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
@XmlRootElement(name = "updateValueResponse", namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
public class UpdateValueResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as an xsi:nil element, and one read back as
    // xsi:nil leaves getOut returning null.
    @XmlElement(namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CataloguePropertyEntryServiceResult out;

    public CataloguePropertyEntryServiceResult getOut() {
        return out;
    }

    public void setOut(CataloguePropertyEntryServiceResult value) {
        this.out = value;
    }

}
