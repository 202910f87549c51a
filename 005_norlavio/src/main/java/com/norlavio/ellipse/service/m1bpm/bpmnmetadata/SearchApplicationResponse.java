/*
 * Holds the reply to searchApplication as the root element searchApplicationResponse, whose single
 * out element wraps an array type of application service results; JAXB binds the field directly.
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
@XmlRootElement(name = "searchApplicationResponse", namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
public class SearchApplicationResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required and nillable, so out is always written, as an xsi:nil element when this field is
    // null, and a nil element read back leaves it null.
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusinessProcessApplicationServiceResult out;

    public SearchApplicationResponse()
    {
    }

    public ArrayOfBusinessProcessApplicationServiceResult getOut()
    {
        return out;
    }

    public void setOut(ArrayOfBusinessProcessApplicationServiceResult value)
    {
        this.out = value;
    }
}
