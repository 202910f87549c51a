/*
 * Receives the reply to an update call as a JAXB root element whose single out element is a
 * CataloguePropertyServiceResult, the same result type ReadResponse carries.
 */
package com.norlavio.ellipse.service.m3101.catalogueproperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the out field itself, so getOut and setOut are plain accessors that JAXB does
 * not call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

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
