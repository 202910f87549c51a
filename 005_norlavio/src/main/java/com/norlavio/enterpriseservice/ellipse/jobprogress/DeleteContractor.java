/*
 * Bundles an OperationContext and a JobProgressServiceDeleteContractorRequestDTO into the root
 * element of a delete-contractor request, which JAXB writes from the fields in propOrder order and
 * reads back into them.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "deleteContractor", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class DeleteContractor
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null, context is still written, as an element marked xsi:nil, because it is declared
    // both required and nillable; callers that expect a real context on the receiving side must
    // set it before marshalling.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceDeleteContractorRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JobProgressServiceDeleteContractorRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(JobProgressServiceDeleteContractorRequestDTO value) {
        this.requestParameters = value;
    }

}
