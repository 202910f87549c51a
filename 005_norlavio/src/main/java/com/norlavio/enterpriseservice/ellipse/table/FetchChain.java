/*
 * Request body of the fetchChain operation. JAXB marshals it as the fetchChain root element with
 * four children in the propOrder order: the context, the request parameters, the
 * required-attributes DTO and a restartInfo string. Callers set each field through its setter
 * before sending. The class performs no validation and does not relate the fields to one another,
 * and a field left null is written as a nil element.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "context",
        "requestParameters",
        "requiredAttributes",
        "restartInfo"
    }
)
@XmlRootElement(
    name = "fetchChain",
    namespace = "http://table.ellipse.enterpriseservice.norlavio.com"
)
public class FetchChain
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every element is required and nillable. The element is always expected, and a null field is
    // marshalled as a nil element rather than omitted.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceFetchChainRequestDTO requestParameters;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceFetchChainRequiredAttributesDTO requiredAttributes;
    // A plain string that this class keeps and hands back without parsing or checking its content.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public TableServiceFetchChainRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(TableServiceFetchChainRequestDTO value) {
        this.requestParameters = value;
    }

    public TableServiceFetchChainRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(TableServiceFetchChainRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    // Returns the string exactly as it was set or unmarshalled. It may be null.
    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
