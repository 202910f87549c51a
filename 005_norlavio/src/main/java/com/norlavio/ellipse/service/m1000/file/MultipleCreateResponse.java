/*
 * Response wrapper for File.multipleCreate: JAXB reads the multipleCreateResponse root element and
 * puts its out element into an ArrayOfFileServiceResult holding one result per returned entry.
 */
package com.norlavio.ellipse.service.m1000.file;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://file.m1000.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always present, and a nil element leaves this null, in
    // which case the proxy returns null rather than an empty array.
    @XmlElement(namespace = "http://file.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFileServiceResult out;

    public ArrayOfFileServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfFileServiceResult value) {
        this.out = value;
    }

}
