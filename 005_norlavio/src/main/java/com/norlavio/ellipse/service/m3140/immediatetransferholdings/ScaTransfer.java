package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder context then serviceDTO; every bound field must appear in propOrder,
 * and a new field left out of it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "scaTransfer", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class ScaTransfer implements Serializable {

    // Fixed at 1 so Java-serialized instances stay readable; changing it makes previously
    // serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context or serviceDTO goes out as xsi:nil, not as a missing
    // element.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateSupplyCustomerAccountTransferDTO serviceDTO;

    // Needed by JAXB to instantiate the class during unmarshalling.
    public ScaTransfer() {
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
     *     {@link ImmediateSupplyCustomerAccountTransferDTO }
     *     
     */
    public ImmediateSupplyCustomerAccountTransferDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateSupplyCustomerAccountTransferDTO }
     *     
     */
    public void setServiceDTO(ImmediateSupplyCustomerAccountTransferDTO value) {
        this.serviceDTO = value;
    }

}
