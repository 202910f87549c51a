/*
 * Request body of the deleteAll operation. JAXB marshals it as the deleteAll root element with an
 * OperationContext followed by a TableServiceDeleteAllRequestDTO, in propOrder order. Callers fill
 * both fields through the setters; the class adds no checks or defaults of its own.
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
    name = "deleteAll",
    namespace = "http://table.ellipse.enterpriseservice.norlavio.com"
)
public class DeleteAll
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every element here is required and nillable. The element is always expected, and leaving a
    // field null makes it go out as a nil element instead of being omitted.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceDeleteAllRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public TableServiceDeleteAllRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(TableServiceDeleteAllRequestDTO value) {
        this.requestParameters = value;
    }

}
