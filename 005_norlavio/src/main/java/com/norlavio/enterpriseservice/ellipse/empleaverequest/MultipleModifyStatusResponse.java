/*
 * Reply wrapper for the multiple modify-status call, binding one out element that holds the status
 * reply collection; JAXB sets the field directly and getOut returns it unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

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
@XmlRootElement(name = "multipleModifyStatusResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyStatusResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With nillable set, a null value is sent as xsi:nil; with required set, the schema expects
    // the element in every reply.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceModifyStatusReplyCollectionDTO out;

    public EmpLeaveRequestServiceModifyStatusReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmpLeaveRequestServiceModifyStatusReplyCollectionDTO value)
    {
        out = value;
    }
}
