/*
 * Holds the reply of the search operation under the "searchResponse" root element, carrying an
 * ArrayOfTableCodeI18NServiceResult, which lets one search return several results.
 */
package com.norlavio.ellipse.service.m1000.tablecodei18n;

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
@XmlRootElement(name = "searchResponse", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null list is still written as a nil "out" element, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTableCodeI18NServiceResult out;

    public ArrayOfTableCodeI18NServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfTableCodeI18NServiceResult out) {
        this.out = out;
    }

}
