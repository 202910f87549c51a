/*
 * Holds the reply to a read as the root element readResponse with one out element; JAXB binds the
 * field directly, and the bean can be Java-serialized.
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
@XmlRootElement(name = "readResponse", namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required yet nillable, so a reply may carry an explicit nil out element, which leaves this
    // field null.
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BpmnMetadataServiceResult out;

    public ReadResponse()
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
