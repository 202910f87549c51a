/*
 * Request wrapper for a single create call, marshalled as the root element create in the service
 * namespace. It pairs the caller's operation context with the one DTO to create, bound through the
 * fields in the order context then serviceDTO.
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
  * Class for create Details
  *
   */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
public class Create implements Serializable {


    //serialVersion
    private static final long serialVersionUID = 1L;
    
    // Required and nillable: the element is always written, and a null context goes out as an
    // xsi:nil element instead of being dropped.
    @XmlElement(namespace="http://bankreconciliation.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // Same rule as the context, so a null DTO is still sent, marked nil.
    @XmlElement(namespace="http://bankreconciliation.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationDTO serviceDTO;
    

    // JAXB needs this constructor to unmarshal; both fields start null.
    public Create() {
    }

  
    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public BankReconciliationDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(BankReconciliationDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}
