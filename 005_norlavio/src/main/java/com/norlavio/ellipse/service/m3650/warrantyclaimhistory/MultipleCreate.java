/*
 * Request wrapper for multipleCreate. It pairs the call context with an
 * ArrayOfWarrantyClaimHistoryDTO that holds every record to create, written in the order context
 * then inputDtos.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaimhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = { "context", "inputDtos" })
@XmlRootElement(name="multipleCreate", namespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // The whole batch sits in one wrapper object. A null inputDtos is written as a nil element,
    // while an empty wrapper is written as an element with no children, so these two cases reach
    // the server differently.
    @XmlElement(namespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", required=true, nillable=true)
    protected ArrayOfWarrantyClaimHistoryDTO inputDtos;


    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }
    public ArrayOfWarrantyClaimHistoryDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfWarrantyClaimHistoryDTO value) {
        this.inputDtos = value;
    }

}
