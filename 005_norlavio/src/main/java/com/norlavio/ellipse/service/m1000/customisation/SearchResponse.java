/*
 * Reply element searchResponse, whose single out field holds an ArrayOfCustomisationServiceResult,
 * bound by JAXB through the field.
 */
package com.norlavio.ellipse.service.m1000.customisation;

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
@XmlRootElement(name = "searchResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Unlike readResponse, which returns one CustomisationServiceResult, out here is the ArrayOf
    // holder type. Being nillable, it may arrive as nil, and then getOut returns null.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustomisationServiceResult out;

    public SearchResponse() {
    }

    public ArrayOfCustomisationServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCustomisationServiceResult out) {
        this.out = out;
    }
}
