/*
 * Serves as the JAXB response body for ProcessGroup.read. The "readResponse" root element holds a
 * single "out" element, which the runtime unwraps into the method's return value.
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
@XmlRootElement(name = "readResponse", namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // The element is required and nillable, so a null result still appears, as an element marked
    // xsi:nil.
    @XmlElement(namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessGroupServiceResult out;

    public ProcessGroupServiceResult getOut() {
        return out;
    }

    public void setOut(ProcessGroupServiceResult value) {
        this.out = value;
    }

}
