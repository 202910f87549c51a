/*
 * Maps the readBySupplyCustomerAccount request element, pairing an operation context with one
 * ImmediateTransferScaDTO that supplies the read input. JAXB writes context first and serviceDTO
 * second under the service namespace, binding the fields directly rather than through the
 * accessors.
 */
package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "readBySupplyCustomerAccount", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class ReadBySupplyCustomerAccount
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Like serviceDTO, this element is required and nillable, so leaving context unset produces a
    // nil context element rather than omitting it.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The input type is ImmediateTransferScaDTO. Because it is required and nillable, a null value
    // is still emitted, as an element marked xsi:nil.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferScaDTO serviceDTO;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ImmediateTransferScaDTO }
     *     
     */
    public ImmediateTransferScaDTO getServiceDTO() {
        // Returns the held reference itself, not a copy.
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateTransferScaDTO }
     *     
     */
    public void setServiceDTO(ImmediateTransferScaDTO value) {
        this.serviceDTO = value;
    }

}
