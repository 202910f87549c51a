/*
 * Receives the reply to a search call as a JAXB root element whose single out element holds an
 * ArrayOfCataloguePropertyServiceResult.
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
@XmlRootElement(name = "searchResponse", namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an xsi:nil out unmarshals to null, so getOut can return
    // null and callers must check it before use.
    @XmlElement(namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCataloguePropertyServiceResult out;

    public ArrayOfCataloguePropertyServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCataloguePropertyServiceResult value) {
        this.out = value;
    }

}
