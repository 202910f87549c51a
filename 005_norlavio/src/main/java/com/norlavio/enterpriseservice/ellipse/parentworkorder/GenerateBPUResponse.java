/*
 * Wraps the reply to a generateBPU call as the root element "generateBPUResponse", with one
 * GenerateBPU reply DTO in the field out.
 */
package com.norlavio.enterpriseservice.ellipse.parentworkorder;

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
@XmlRootElement(name = "generateBPUResponse", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class GenerateBPUResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is declared required and nillable, so a null out is marshalled as a nil element
    // instead of being dropped.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ParentWorkOrderServiceGenerateBPUReplyDTO out;

    public ParentWorkOrderServiceGenerateBPUReplyDTO getOut() {
        return out;
    }

    public void setOut(ParentWorkOrderServiceGenerateBPUReplyDTO value) {
        out = value;
    }

}
