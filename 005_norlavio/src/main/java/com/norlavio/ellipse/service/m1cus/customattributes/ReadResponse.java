/*
 * Response body of the read operation: a root element readResponse that wraps a single service
 * result in an out element. setOut stores the given reference as it is, replacing any earlier
 * result.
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
@XmlRootElement(name = "readResponse", namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null result still produces an out element marked nil, because the element is both required
    // and nillable.
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesServiceResult out;

    public CustomAttributesServiceResult getOut() {
        return out;
    }

    public void setOut(CustomAttributesServiceResult value) {
        this.out = value;
    }

}
