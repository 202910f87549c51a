/*
 * Carries the reply of a reactivation search as the searchResponse root element, with one out
 * child holding an ArrayOfReactivationServiceResult. JAXB binds the field directly, so the getter
 * and setter serve Java callers only.
 */
package com.norlavio.ellipse.service.m3140.reactivation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "searchResponse", namespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
public class SearchResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    public SearchResponse() {
        super();
    }
    
    // Because the element is nillable, a null out is written as an element flagged xsi:nil instead
    // of being dropped, which keeps the required element present.
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReactivationServiceResult out;

    public ArrayOfReactivationServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfReactivationServiceResult newOut)  {
        this.out = newOut;
    }

}
