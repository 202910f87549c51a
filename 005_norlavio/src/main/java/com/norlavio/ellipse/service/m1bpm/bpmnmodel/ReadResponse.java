/*
 * Response wrapper for the read operation, mapped to the root element readResponse, holding a
 * single BpmnModelServiceResult in its out element.
 */
package com.norlavio.ellipse.service.m1bpm.bpmnmodel;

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
@XmlRootElement(name = "readResponse", namespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element is nillable, a nil out element unmarshals to null, so callers of getOut
    // must check for null.
    @XmlElement(namespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BpmnModelServiceResult out;

    public BpmnModelServiceResult getOut() {
        return out;
    }

    public void setOut(BpmnModelServiceResult value) {
        this.out = value;
    }
}
