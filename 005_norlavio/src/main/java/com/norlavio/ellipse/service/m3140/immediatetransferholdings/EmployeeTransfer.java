package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "employeeTransfer", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class EmployeeTransfer
    implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize. Changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an element marked xsi:nil, never
    // omitted. Per propOrder it always precedes serviceDTO.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null DTO is sent as a nil element in the service namespace. The
    // element type is ImmediateEmployeeTransferDTO.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateEmployeeTransferDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored reference; changes through it affect this request.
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
     *     {@link ImmediateEmployeeTransferDTO }
     *     
     */
    public ImmediateEmployeeTransferDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateEmployeeTransferDTO }
     *     
     */
    public void setServiceDTO(ImmediateEmployeeTransferDTO value) {
        // Stores the reference as given, with no copy and no null check.
        this.serviceDTO = value;
    }

}
