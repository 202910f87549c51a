package com.norlavio.ellipse.service.m3801.payadviceemptax;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the create operation. propOrder fixes the child order as context, then
 * serviceDTO. Renaming or reordering these fields breaks the match with the wrapper that
 * PayAdviceEmpTax.create declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both children are required and nillable, so a null value is sent as an xsi:nil element
    // instead of being omitted.
    @XmlElement(namespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpTaxDTO serviceDTO;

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
     *     {@link PayAdviceEmpTaxDTO }
     *     
     */
    public PayAdviceEmpTaxDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpTaxDTO }
     *     
     */
    public void setServiceDTO(PayAdviceEmpTaxDTO value) {
        this.serviceDTO = value;
    }

}
