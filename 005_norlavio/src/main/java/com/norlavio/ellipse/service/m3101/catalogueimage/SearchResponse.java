/*
 * Returns the outcome of a catalogue image search as a searchResponse element. Its out holds an
 * array holder of service results, where the read and update responses hold a single result.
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
@XmlRootElement(name = "searchResponse", namespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out is still written, as a nil element, because the element is required and nillable.
    @XmlElement(namespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueImageServiceResult out;


    public ArrayOfCatalogueImageServiceResult getOut() {
        return out;
    }


    public void setOut(ArrayOfCatalogueImageServiceResult value) {
        this.out = value;
    }

}
