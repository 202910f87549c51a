/*
 * Holds the reply of the read operation: a single TableCodeI18NServiceResult under the
 * "readResponse" root element that TableCodeI18N.read names as its response wrapper.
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
@XmlRootElement(name = "readResponse", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The result is required and nillable, so a null value appears as a nil "out" element instead
    // of being omitted.
    @XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeI18NServiceResult out;

    public TableCodeI18NServiceResult getOut() {
        return out;
    }

    public void setOut(TableCodeI18NServiceResult out) {
        this.out = out;
    }

}
