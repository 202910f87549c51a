package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields themselves, not the accessors. propOrder fixes context before
 * serviceDTO in the XML and must name every bound field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readByWarehouse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class ReadByWarehouse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field is marshalled as xsi:nil rather
    // than dropped.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferWarehouseDTO serviceDTO;

    // JAXB needs this no-argument constructor to create the object when unmarshalling.
    public ReadByWarehouse() {
        super();
    }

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
     *     {@link ImmediateTransferWarehouseDTO }
     *     
     */
    public ImmediateTransferWarehouseDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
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
