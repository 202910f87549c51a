/*
 * Holds the single out element of a searchResponse message in the item service namespace, carrying
 * an array-of-results wrapper; JAXB reads and writes the field directly, so the accessors serve
 * only Java callers.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem;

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
@XmlRootElement(name = "searchResponse", namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable means the out element is always written, as an xsi:nil element when
    // the field is null, rather than left out.
    @XmlElement(namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBulkMaterialTypeItemServiceResult out;

    public ArrayOfBulkMaterialTypeItemServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfBulkMaterialTypeItemServiceResult out) {
        this.out = out;
    }

}
