/*
 * Carries the single input of a retrieve call, a requestor identifier, bound to XML by JAXB field
 * access on top of AbstractDTO.
 */
package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAddressServiceRetrieveRequestDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requestorId"
})
public class ReqAddressServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;

    public ReqAddressServiceRetrieveRequestDTO() {
        super();
    }

    public String getRequestorId() {
        return requestorId;
    }

    // No check is made here. A null requestorId is left out of the marshalled XML because the
    // element is marked neither required nor nillable.
    public void setRequestorId(String requestorId) {
        this.requestorId = requestorId;
    }

}
