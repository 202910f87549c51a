/*
 * Receives the reply to a read call as a JAXB root element whose one out element, a
 * CataloguePropertyServiceResult, is set into the field when the response is unmarshalled.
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
@XmlRootElement(name = "readResponse", namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Java serialization checks this value, so changing it stops instances serialized earlier from
    // deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CataloguePropertyServiceResult out;

    public CataloguePropertyServiceResult getOut() {
        return out;
    }

    public void setOut(CataloguePropertyServiceResult value) {
        this.out = value;
    }

}
