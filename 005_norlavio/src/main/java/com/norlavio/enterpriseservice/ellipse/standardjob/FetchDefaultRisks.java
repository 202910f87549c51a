/*
 * Wraps a fetch-default-risks request as a JAXB root element that carries the caller's operation
 * context followed by the request DTO; the caller fills both through the setters before the
 * message is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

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
@XmlRootElement(name = "fetchDefaultRisks", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class FetchDefaultRisks implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so an unset context or request object is still sent
    // as a nil element rather than omitted; nothing here checks for null.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single request DTO, unlike the Multiple wrappers in this package that carry an array type.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceFetchDefaultRisksRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public StandardJobServiceFetchDefaultRisksRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(StandardJobServiceFetchDefaultRisksRequestDTO value) {
        this.requestParameters = value;
    }

}
