/*
 * Request body of the existsScreenMessage operation. JAXB marshals it as the existsScreenMessage
 * root element with an OperationContext followed by a TableServiceExistsScreenMessageRequestDTO,
 * in propOrder order. Both fields are set through the setters before sending; nothing here
 * validates them.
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
        "requestParameters"
    }
)
@XmlRootElement(
    name = "existsScreenMessage",
    namespace = "http://table.ellipse.enterpriseservice.norlavio.com"
)
public class ExistsScreenMessage
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each element is required and nillable. The schema expects it to be present, and a null field
    // is written as a nil element rather than dropped.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceExistsScreenMessageRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public TableServiceExistsScreenMessageRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(TableServiceExistsScreenMessageRequestDTO value) {
        this.requestParameters = value;
    }

}
