/*
 * Wraps the reply to the employee work group retrieval as the retrieveEmpWorkGroupResponse root
 * element. Its only content is the out collection, which JAXB binds through the field.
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
@XmlRootElement(name = "retrieveEmpWorkGroupResponse", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEmpWorkGroupResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a response with no collection still carries an out element flagged
    // xsi:nil.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrieveEmpWorkGroupReplyCollectionDTO out;

    public WorkGroupServiceRetrieveEmpWorkGroupReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(WorkGroupServiceRetrieveEmpWorkGroupReplyCollectionDTO value) {
        out = value;
    }

}
