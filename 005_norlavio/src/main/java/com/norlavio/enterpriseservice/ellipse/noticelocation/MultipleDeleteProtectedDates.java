/*
 * Request wrapper for a batched delete of protected dates: an operation context followed by an
 * array of delete-protected-dates entries, bound as the multipleDeleteProtectedDates root element.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes element order as context then requestParameters; reordering it changes the
 * XML the peer receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDeleteProtectedDates", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteProtectedDates implements Serializable {
    
    // Fixed serial version, so serialized instances stay compatible while the field set is
    // unchanged.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both fields are required and nillable, so a null array is sent as a nil element rather than
    // dropped.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNoticeLocationServiceDeleteProtectedDatesRequestDTO requestParameters;
    
    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext context) {
        this.context = context;
    }
    
    public ArrayOfNoticeLocationServiceDeleteProtectedDatesRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(ArrayOfNoticeLocationServiceDeleteProtectedDatesRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
    
}
