package com.norlavio.ellipse.service.m3801.payadviceempdeduction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for create. Its shape matches the banking read request, but it sits in this
 * package's service namespace, so the two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
}
)
@XmlRootElement(name = "create", namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO to create follows the same rule, and JAXB sets it directly, bypassing setServiceDTO.
    @XmlElement(namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpDeductionDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpDeductionDTO }
     *     
     */
    public PayAdviceEmpDeductionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpDeductionDTO }
     *     
     */
    public void setServiceDTO(PayAdviceEmpDeductionDTO value) {
        this.serviceDTO = value;
    }

}
