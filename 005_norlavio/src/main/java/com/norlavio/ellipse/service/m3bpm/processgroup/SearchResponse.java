/*
 * Serves as the JAXB response body for ProcessGroup.search. The "searchResponse" root element
 * holds one "out" element of the array result type, which the runtime returns from search.
 */
package com.norlavio.ellipse.service.m3bpm.processgroup;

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
@XmlRootElement(name = "searchResponse", namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // The element is required and nillable, so a null array is still written, as an element marked
    // xsi:nil.
    @XmlElement(namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProcessGroupServiceResult out;

    public ArrayOfProcessGroupServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfProcessGroupServiceResult value) {
        this.out = value;
    }

}
