/*
 * Carries the single service result of a catalogue image update back as the updateResponse
 * element, in one field named out.
 */
package com.norlavio.ellipse.service.m3101.catalogueimage;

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
@XmlRootElement(name = "updateResponse", namespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Written as a nil element when null, since it is required and nillable; it has the same
    // result type as the read response.
    @XmlElement(namespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueImageServiceResult out;


    public CatalogueImageServiceResult getOut() {
        return out;
    }


    public void setOut(CatalogueImageServiceResult value) {
        this.out = value;
    }

}
