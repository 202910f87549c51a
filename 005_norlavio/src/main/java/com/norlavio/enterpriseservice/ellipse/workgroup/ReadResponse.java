/*
 * Wraps the reply to the workgroup read operation as the readResponse root element. Its one child,
 * out, is bound to the field and not to the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.workgroup;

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
@XmlRootElement(name = "readResponse", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is both required and nillable, a response built without a reply still carries an
    // out element flagged xsi:nil.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceReadReplyDTO out;

    public WorkGroupServiceReadReplyDTO getOut() {
        return out;
    }

    public void setOut(WorkGroupServiceReadReplyDTO value) {
        out = value;
    }

}
