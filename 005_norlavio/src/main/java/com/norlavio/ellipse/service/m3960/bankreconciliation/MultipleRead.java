/*
 * Request wrapper for a batch read, marshalled as the root element multipleRead. It pairs one
 * operation context with an array of DTOs, so all entries in the batch share that context.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
  * Class for multipleRead Details
  *
   */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {


    //serialVersion
    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so the context element is always present and a null context appears
    // as xsi:nil.
    @XmlElement(namespace="http://bankreconciliation.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // Carries the batch as one array element; a null array is sent nil rather than left out.
    @XmlElement(namespace="http://bankreconciliation.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankReconciliationDTO inputDtos;
    

    // JAXB needs this constructor; both fields start null.
    public MultipleRead() {
    }

  
    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfBankReconciliationDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfBankReconciliationDTO inputDtos) {
        this.inputDtos = inputDtos;
    }

}
