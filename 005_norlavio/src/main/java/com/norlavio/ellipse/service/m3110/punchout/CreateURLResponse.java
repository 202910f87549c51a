/*
 * Response wrapper for createURL. It binds the createURLResponse element, whose out child holds
 * the single PunchoutSetupRequestServiceResult that Punchout.createURL returns.
 */
package com.norlavio.ellipse.service.m3110.punchout;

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
@XmlRootElement(name = "createURLResponse", namespace = "http://punchout.m3110.service.ellipse.norlavio.com")
public class CreateURLResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name out matches the WebResult name in Punchout, which is how the runtime finds the
    // return value inside the reply.
    @XmlElement(namespace = "http://punchout.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PunchoutSetupRequestServiceResult out;

    public PunchoutSetupRequestServiceResult getOut() {
        return out;
    }

    public void setOut(PunchoutSetupRequestServiceResult value) {
        this.out = value;
    }

}
