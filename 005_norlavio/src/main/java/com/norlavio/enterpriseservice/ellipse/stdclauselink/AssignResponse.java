/*
 * Models the root assignResponse element, which wraps a single reply DTO named out in the service
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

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
@XmlRootElement(name = "assignResponse", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
public class AssignResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The reply element is required and nillable, so a null reply is still emitted as a nil out
    // element instead of being omitted.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseLinkServiceAssignReplyDTO out;

    public StdClauseLinkServiceAssignReplyDTO getOut() {
        return out;
    }

    // Stores the reference as given, with no copy or validation.
    public void setOut(StdClauseLinkServiceAssignReplyDTO value) {
        this.out = value;
    }

}
