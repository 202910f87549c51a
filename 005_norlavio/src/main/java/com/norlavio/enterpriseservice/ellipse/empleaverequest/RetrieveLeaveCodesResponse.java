/*
 * Reply wrapper for retrieveLeaveCodes. Unmarshalling the retrieveLeaveCodesResponse element fills
 * the single out field with a collection DTO, and getOut returns that same object reference.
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
@XmlRootElement(name = "retrieveLeaveCodesResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class RetrieveLeaveCodesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so the reply may carry xsi:nil and unmarshal to null;
    // callers of getOut should check for null.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceRetrieveLeaveCodesReplyCollectionDTO out;

    public EmpLeaveRequestServiceRetrieveLeaveCodesReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(EmpLeaveRequestServiceRetrieveLeaveCodesReplyCollectionDTO value) {
        this.out = value;
    }

}
