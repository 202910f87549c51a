package com.norlavio.ellipse.service.m3801.payadviceempptddeduction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Request payload of the read operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Request elements use the service namespace, while the DTO fields inside them use the
    // separate instances namespace. Mixing the two breaks binding.
    @XmlElement(namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same DTO type is used for the request and the result. Only the fields set here are
    // written, and null fields are omitted.
    @XmlElement(namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpPTDDeductionDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * @see com.norlavio.ews.service.connectivity.OperationContext 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * @see com.norlavio.ews.service.connectivity.OperationContext 
     * @param value OperationContext
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * @see com.norlavio.ellipse.service.m3801.payadviceempptddeduction.PayAdviceEmpPTDDeductionDTO 
     */
    public PayAdviceEmpPTDDeductionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * @see com.norlavio.ellipse.service.m3801.payadviceempptddeduction.PayAdviceEmpPTDDeductionDTO 
     * @param value PayAdviceEmpPTDDeductionDTO
     */
    public void setServiceDTO(PayAdviceEmpPTDDeductionDTO value) {
        this.serviceDTO = value;
    }

}
