/*
 * Carries the retrievePosnEmps reply as the retrievePosnEmpsResponse root element, whose single
 * out element holds a reply collection DTO rather than a single reply.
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
@XmlRootElement(name = "retrievePosnEmpsResponse", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class RetrievePosnEmpsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable and required, so an unset out is marshalled as a nil element; setOut keeps the
    // given reference as it is.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPositionsServiceRetrievePosnEmpsReplyCollectionDTO out;

    public EmpPositionsServiceRetrievePosnEmpsReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmpPositionsServiceRetrievePosnEmpsReplyCollectionDTO value)
    {
        this.out = value;
    }

}
