/*
 * Maps the readByEmployee request element, which carries an operation context and one employee
 * transfer DTO as the read input. JAXB reads and writes the fields directly, emitting context
 * before serviceDTO as propOrder fixes, all under the service namespace.
 */
package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no name in the XmlElement annotations, each element name comes from its
 * field name. Renaming a field therefore changes the XML, and the new name must be matched in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "readByEmployee", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class ReadByEmployee
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null context is written as an xsi:nil element.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferEmployeeDTO serviceDTO;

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
     *     {@link ImmediateTransferEmployeeDTO }
     *     
     */
    public ImmediateTransferEmployeeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateTransferEmployeeDTO }
     *     
     */
    public void setServiceDTO(ImmediateTransferEmployeeDTO value) {
        // Keeps the given reference, and null is accepted.
        this.serviceDTO = value;
    }

}
