/*
 * Forms the root "create" request element, carrying an operation context followed by the create
 * parameters, in that fixed order. JAXB reads and writes the two fields directly, while callers
 * set both through plain setters before sending the request. No check ties the two values
 * together.
 */
package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name= "", propOrder= {
    "context",
    "requestParameters"
})
@XmlRootElement(name= "create", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element must appear, and a null context is written as a nil
    // element instead of being omitted.
    @XmlElement(namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required= true, nillable= true)
    protected OperationContext context;
    // Same rule as the context: a null parameter object is still written, as a nil element.
    @XmlElement(namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required= true, nillable= true)
    protected MilesProgClaimServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public MilesProgClaimServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the given reference as is, so later changes to that DTO are seen when the request is
    // marshalled.
    public void setRequestParameters(MilesProgClaimServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
