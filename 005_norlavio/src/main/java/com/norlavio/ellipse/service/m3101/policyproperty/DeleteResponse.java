/*
 * Root element "deleteResponse" that wraps a single PolicyPropertyServiceResult in out. JAXB sets
 * the field directly when it reads a reply, so callers read it through getOut.
 */
package com.norlavio.ellipse.service.m3101.policyproperty;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable{

	private static final long serialVersionUID = 1L;

    // Required and nillable: out is always present in the XML and holds nil when there is no
    // result object.
    @XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PolicyPropertyServiceResult out;

    public PolicyPropertyServiceResult getOut() {
        return this.out;
    }

    public void setOut(PolicyPropertyServiceResult out) {
        this.out = out;
    }

}
