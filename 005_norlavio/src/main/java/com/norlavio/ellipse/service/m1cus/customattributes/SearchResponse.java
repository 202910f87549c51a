/*
 * Response body of the search operation. The out element of root element searchResponse holds an
 * ArrayOfCustomAttributesServiceResult, so one search can return several results where the other
 * responses return one.
 */
package com.norlavio.ellipse.service.m1cus.customattributes;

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
@XmlRootElement(name = "searchResponse", namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // If no array is set, out is still written, as a nil element.
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustomAttributesServiceResult out;

    public ArrayOfCustomAttributesServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCustomAttributesServiceResult value) {
        this.out = value;
    }

}
