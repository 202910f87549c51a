/*
 * Request wrapper for the read operation. JAXB marshals it as the read root element holding
 * context and then serviceDTO, which JAX-WS fills from the two arguments of ProcessCategory.read.
 * Its field names and propOrder must match the WebParam names there.
 */
package com.norlavio.ellipse.service.m3bpm.processcategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private static final long serialVersionUID = 1L;

    // With required and nillable both set, the element is always written; when the value is null
    // it is written as an xsi:nil element, so the request carries an explicit empty context rather
    // than a missing one.
    @XmlElement(namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Follows the same rule as context: a null DTO is sent as a nil serviceDTO element.
    @XmlElement(namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessCategoryDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ProcessCategoryDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ProcessCategoryDTO value) {
        this.serviceDTO = value;
    }

}
