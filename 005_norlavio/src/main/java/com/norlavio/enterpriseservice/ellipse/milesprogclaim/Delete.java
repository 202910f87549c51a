/*
 * Forms the root "delete" request element: an operation context, then the delete parameters, in
 * the order given by propOrder. JAXB binds the fields directly, and callers supply both values
 * through the setters before marshalling. Neither setter checks or copies its argument.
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
@XmlRootElement(name= "delete", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is marshalled as an explicit nil element rather
    // than being dropped.
    @XmlElement(namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required= true, nillable= true)
    protected OperationContext context;
    // Likewise, a missing parameter object still produces the element, marked nil.
    @XmlElement(namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required= true, nillable= true)
    protected MilesProgClaimServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public MilesProgClaimServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Keeps the caller's reference without copying, so the request reflects any later edits to
    // that DTO.
    public void setRequestParameters(MilesProgClaimServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
