/*
 * Holds the single create reply inside a createResponse element. MilWoReqES.create names this
 * class as its ResponseWrapper and returns the content of out.
 */
package com.norlavio.enterpriseservice.ellipse.milworeqes;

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
@XmlRootElement(name = "createResponse", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element takes its name from the field, out, which matches the WebResult name on
    // MilWoReqES.create, so renaming the field breaks that mapping.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoReqESServiceCreateReplyDTO out;

    public MilWoReqESServiceCreateReplyDTO getOut() {
        return out;
    }

    public void setOut(MilWoReqESServiceCreateReplyDTO value) {
        this.out = value;
    }

}
