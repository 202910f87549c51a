/*
 * Holds the reply to update as the root element updateResponse, whose single out element carries
 * one metadata service result; it has the same shape as readResponse.
 */
package com.norlavio.ellipse.service.m1bpm.bpmnmetadata;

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
@XmlRootElement(name = "updateResponse", namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required and nillable: null is written as an xsi:nil out element, and reading such an
    // element leaves this null.
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BpmnMetadataServiceResult out;

    public UpdateResponse()
    {
    }

    public BpmnMetadataServiceResult getOut()
    {
        return out;
    }

    public void setOut(BpmnMetadataServiceResult value)
    {
        this.out = value;
    }
}
