/*
 * Reply body for the search call, bound to the searchResponse root element. Unlike ReadResponse,
 * its out field holds an ArrayOfCustomAttributesValueServiceResult wrapper, so many results arrive
 * under one element.
 */
package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // With nillable set, a reply element carrying xsi:nil unmarshals to a null out, so callers
    // need to check for null before reading the list.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustomAttributesValueServiceResult out;

    public ArrayOfCustomAttributesValueServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCustomAttributesValueServiceResult value) {
        this.out = value;
    }

}
