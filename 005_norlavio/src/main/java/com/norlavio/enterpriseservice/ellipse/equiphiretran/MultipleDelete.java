/*
 * Wraps a batch delete request for XML binding as the root element multipleDelete. It pairs an
 * OperationContext with an ArrayOfEquipHireTranServiceDeleteRequestDTO. The setters only store the
 * references they are given, and marshalling then reads the fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the XML type anonymous, defined inline under the root element, and
 * propOrder fixes context ahead of requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDelete", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null requestParameters still produces the element, marked nil, because it is declared
    // required and nillable.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipHireTranServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(final OperationContext value) {
        this.context = value;
    }

    public ArrayOfEquipHireTranServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(
            final ArrayOfEquipHireTranServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }
}
