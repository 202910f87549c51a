/*
 * Request wrapper for the install operation, marshalled as the top-level install element. The
 * context element comes first and the single install request DTO second. Setters fill the
 * protected fields before marshalling, and unmarshalling fills them directly.
 */
package com.norlavio.enterpriseservice.ellipse.stockmovement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields rather than the accessors, so renaming a getter does not change
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "install", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
public class Install implements Serializable {
    private static final long serialVersionUID = 1l;

    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request DTO is written as a nil requestParameters element rather than dropped,
    // because the element is required.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockMovementServiceInstallRequestDTO requestParameters;

    public Install() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public StockMovementServiceInstallRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(StockMovementServiceInstallRequestDTO value) {
        this.requestParameters = value;
    }
}
