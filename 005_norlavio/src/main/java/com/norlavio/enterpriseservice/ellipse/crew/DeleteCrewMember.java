/*
 * Wraps one deleteCrewMember call as an XML root element in the crew namespace: the
 * OperationContext comes first, then the CrewServiceDeleteCrewMemberRequestDTO. The getters and
 * setters only read and assign these fields.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous XmlType, since the name is empty; its content exists only inside the
 * deleteCrewMember root element, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "deleteCrewMember", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class DeleteCrewMember
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so each is always emitted; a null field yields an
    // xsi:nil element instead of an absent one.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceDeleteCrewMemberRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CrewServiceDeleteCrewMemberRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(CrewServiceDeleteCrewMemberRequestDTO value) {
        this.requestParameters = value;
    }

}
