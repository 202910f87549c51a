/*
 * Defines the searchTemplateResponse element, which returns the whole search reply as one
 * ArrayOfFeatureSetsServiceResult under a single out element.
 */
package com.norlavio.ellipse.service.m8mwp.featuresets;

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
@XmlRootElement(name = "searchTemplateResponse", namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
public class SearchTemplateResponse implements Serializable{
    private static final long serialVersionUID = 1L;
    
    // Because the element is required and nillable, a null out marshals as an element flagged
    // xsi:nil rather than being omitted. On unmarshal, JAXB assigns this field directly.
    @XmlElement(namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFeatureSetsServiceResult out;

    public ArrayOfFeatureSetsServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfFeatureSetsServiceResult value) {
        this.out = value;
    }

}
