/*
 * Request body of the fetchAlias operation. JAXB marshals it as the fetchAlias root element with
 * four children in the fixed propOrder order: the context, the request parameters, the
 * required-attributes DTO and a restartInfo string. Callers fill the fields through the setters
 * before sending. Nothing in this class checks the values or ties them together, and a field left
 * null goes out as a nil element.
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
    name = "fetchAlias",
    namespace = "http://table.ellipse.enterpriseservice.norlavio.com"
)
public class FetchAlias
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable. Each one is expected in the request, and a null
    // value is sent as a nil element instead of being left out.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceFetchAliasRequestDTO requestParameters;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceFetchAliasRequiredAttributesDTO requiredAttributes;
    // A plain string that this class stores and returns without parsing or checking it.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public TableServiceFetchAliasRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(TableServiceFetchAliasRequestDTO value) {
        this.requestParameters = value;
    }

    public TableServiceFetchAliasRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(TableServiceFetchAliasRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    // Returns the stored string exactly as it was set or unmarshalled. The value can be null.
    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
