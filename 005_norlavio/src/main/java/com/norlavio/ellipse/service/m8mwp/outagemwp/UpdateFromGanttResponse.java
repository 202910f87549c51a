/*
 * Wraps the single out element of the updateFromGanttResponse XML message as an
 * OutageMWPServiceResult, the same payload type that ReadResponse and UpdateResponse carry. FIELD
 * access makes JAXB bind the field directly.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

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
@XmlRootElement(name = "updateFromGanttResponse", namespace = "http://outagemwp.m8mwp.service.ellipse" +
        ".norlavio.com")
public class UpdateFromGanttResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Marked required and nillable, so an absent result marshals as an explicit nil element.
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageMWPServiceResult out;

    public UpdateFromGanttResponse() {
    }

    public OutageMWPServiceResult getOut() {
        return out;
    }

    public void setOut(OutageMWPServiceResult out) {
        this.out = out;
    }
}
