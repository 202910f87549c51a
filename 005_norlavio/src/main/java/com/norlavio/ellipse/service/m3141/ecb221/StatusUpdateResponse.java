/*
 * Response wrapper for statusUpdate. It holds the single ECB221ServiceResult under the out
 * element, which JAX-WS unwraps into the port method's return value.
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
@XmlRootElement(name = "statusUpdateResponse", namespace = "http://ecb221.m3141.service.ellipse.norlavio.com")
public class StatusUpdateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result still appears as an xsi:nil out element.
    @XmlElement(namespace = "http://ecb221.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ECB221ServiceResult out;

    public ECB221ServiceResult getOut() {
        return out;
    }

    public void setOut(ECB221ServiceResult value) {
        this.out = value;
    }

}
