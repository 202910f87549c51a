/*
 * Reply wrapper for the retrieve operation. Unmarshalling the retrieveResponse element fills out
 * with a collection DTO, and getOut hands back that reference.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a reply with xsi:nil leaves out null, so callers of getOut
    // need a null check.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceRetrieveReplyCollectionDTO out;

    public EmpLeaveRequestServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(EmpLeaveRequestServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
