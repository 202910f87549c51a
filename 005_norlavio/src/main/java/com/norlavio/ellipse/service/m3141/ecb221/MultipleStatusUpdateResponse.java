/*
 * Response wrapper for multipleStatusUpdate. It holds the batch results under a single out
 * element, and JAX-WS unwraps it into the ArrayOfECB221ServiceResult returned by the port.
 */
package com.norlavio.ellipse.service.m3141.ecb221;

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
@XmlRootElement(name = "multipleStatusUpdateResponse", namespace = "http://ecb221.m3141.service.ellipse.norlavio.com")
public class MultipleStatusUpdateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Being required and nillable, a null out is written as an xsi:nil element rather than
    // omitted.
    @XmlElement(namespace = "http://ecb221.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfECB221ServiceResult out;

    public ArrayOfECB221ServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfECB221ServiceResult value) {
        this.out = value;
    }

}
