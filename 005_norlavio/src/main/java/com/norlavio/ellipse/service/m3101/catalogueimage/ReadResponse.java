/*
 * Carries the single result of a catalogue image read back as the readResponse element, held in
 * one field named out.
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
@XmlRootElement(name = "readResponse", namespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is still written, as a nil element; callers must
    // still check the getter for null.
    @XmlElement(namespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueImageServiceResult out;


    public CatalogueImageServiceResult getOut() {
        return out;
    }


    public void setOut(CatalogueImageServiceResult value) {
        this.out = value;
    }

}
