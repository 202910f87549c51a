/*
 * Maps the readByBin request element, which pairs an operation context with a single warehouse
 * transfer DTO as the read input. JAXB binds the two fields directly and writes context, then
 * serviceDTO, in that fixed order within the service namespace.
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
@XmlRootElement(name = "readByBin", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class ReadByBin
        implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds an ImmediateTransferWarehouseDTO as the read input. Because it is required and
    // nillable, a null value is still written, marked xsi:nil, instead of being dropped.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferWarehouseDTO serviceDTO;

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
     *     {@link ImmediateTransferWarehouseDTO }
     *     
     */
    public ImmediateTransferWarehouseDTO getServiceDTO() {
        // Returns the stored reference itself, so changes made through it alter this request.
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateTransferWarehouseDTO }
     *     
     */
    public void setServiceDTO(ImmediateTransferWarehouseDTO value) {
        this.serviceDTO = value;
    }

}
