/*
 * Request body of the create operation. JAXB marshals it as the create root element with an
 * OperationContext followed by a TableServiceCreateRequestDTO, in the order propOrder fixes.
 * Callers set both fields through the setters before sending; the class checks neither of them.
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
    name = "create",
    namespace = "http://table.ellipse.enterpriseservice.norlavio.com"
)
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. The schema demands each one, and a null value is
    // written as a nil element rather than left out.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public TableServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(TableServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
