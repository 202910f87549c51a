/*
 * Response wrapper for File.create: JAXB reads the createResponse root element and puts its single
 * out element into a FileServiceResult, which the proxy then returns to the caller.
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
@XmlRootElement(name = "createResponse", namespace = "http://file.m1000.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always present, and a nil element unmarshals to
    // null here.
    @XmlElement(namespace = "http://file.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FileServiceResult out;

    public FileServiceResult getOut() {
        return out;
    }

    public void setOut(FileServiceResult value) {
        this.out = value;
    }

}
