/*
 * Reply element searchScopeValueResponse, with one out field holding an
 * ArrayOfScopeValueServiceResult, bound by JAXB through the field.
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
@XmlRootElement(name = "searchScopeValueResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class SearchScopeValueResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // out is required and nillable, so a reply may carry a nil out element, which leaves getOut
    // returning null. Callers should check for null before reading the holder.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfScopeValueServiceResult out;

    public SearchScopeValueResponse() {
    }

    public ArrayOfScopeValueServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfScopeValueServiceResult out) {
        this.out = out;
    }
}
