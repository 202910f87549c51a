/*
 * Response element of the search operation, holding an array wrapper of results in out, the same
 * type MultipleUpdateResponse returns. JAXB binds the field directly, and the class is
 * Serializable with a fixed version id.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultset;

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
@XmlRootElement(name = "searchResponse", namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is marshalled as a nil out element rather than omitted.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCategoryDefaultSetServiceResult out;

    public ArrayOfCategoryDefaultSetServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCategoryDefaultSetServiceResult value) {
        this.out = value;
    }

}
