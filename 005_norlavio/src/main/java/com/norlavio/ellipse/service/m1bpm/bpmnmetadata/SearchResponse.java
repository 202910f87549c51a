/*
 * Holds the reply to search as the root element searchResponse, with one out element whose type
 * wraps a list of metadata service results.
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
@XmlRootElement(name = "searchResponse", namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required and nillable: a null here is marshalled as an xsi:nil out element rather than
    // omitted.
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBpmnMetadataServiceResult out;

    public SearchResponse()
    {
    }

    // Returns the wrapper as stored, which may be null after a nil reply.
    public ArrayOfBpmnMetadataServiceResult getOut()
    {
        return out;
    }

    public void setOut(ArrayOfBpmnMetadataServiceResult value)
    {
        this.out = value;
    }
}
