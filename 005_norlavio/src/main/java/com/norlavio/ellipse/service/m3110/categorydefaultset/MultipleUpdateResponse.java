/*
 * Holds the reply element of the multiple update operation. It carries a single array wrapper of
 * per-item results in out, and it can be read and written by JAXB and by Java serialization. JAXB
 * reads and writes the field directly, so the accessors only serve Java callers.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Fixed at 1, so Java deserialization accepts older serialized forms even after the class is
    // rebuilt.
    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so a null value is written as an explicit nil out
    // element instead of being omitted.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCategoryDefaultSetServiceResult out;

    public ArrayOfCategoryDefaultSetServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCategoryDefaultSetServiceResult value) {
        this.out = value;
    }

}
