/*
 * Carries the retrieve reply as the retrieveResponse root element, with one out element holding an
 * EmpPositionsServiceRetrieveReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable
{

    // Serialization version kept at 1; changing it breaks reading back instances serialized before
    // the change.
    private final static long serialVersionUID = 1L;
    // A null out is marshalled as a nil out element instead of being dropped.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPositionsServiceRetrieveReplyCollectionDTO out;

    public EmpPositionsServiceRetrieveReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmpPositionsServiceRetrieveReplyCollectionDTO value)
    {
        this.out = value;
    }

}
