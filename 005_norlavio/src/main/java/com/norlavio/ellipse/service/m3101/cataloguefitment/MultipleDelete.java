/*
 * Request wrapper for the batch delete operation. The multipleDelete root element holds the
 * operation context, then an ArrayOfCatalogueFitmentDTO with the records to remove.
 */
package com.norlavio.ellipse.service.m3101.cataloguefitment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type reachable only as the multipleDelete root element; propOrder puts context before
 * inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

   
    private static final long serialVersionUID = 1L;
    // Required but nillable: a null value is written as an explicit nil element, not dropped.
    @XmlElement(namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueFitmentDTO inputDtos;

   
    public OperationContext getContext() {
        return context;
    }

    
    public void setContext(OperationContext value) {
        this.context = value;
    }

   
    public ArrayOfCatalogueFitmentDTO getInputDtos() {
        return inputDtos;
    }

    
    public void setInputDtos(ArrayOfCatalogueFitmentDTO value) {
        // Stores the caller's array wrapper as is; no copy or emptiness check is made here.
        this.inputDtos = value;
    }

}
