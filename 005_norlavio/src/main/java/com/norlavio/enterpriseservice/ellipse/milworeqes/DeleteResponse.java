/*
 * Holds the single delete reply inside a deleteResponse element. MilWoReqES.delete names this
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
@XmlRootElement(name = "deleteResponse", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element takes its name from the field, out, which matches the WebResult name on
    // MilWoReqES.delete, so the two names must stay the same.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoReqESServiceDeleteReplyDTO out;

    public MilWoReqESServiceDeleteReplyDTO getOut() {
        return out;
    }

    public void setOut(MilWoReqESServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
