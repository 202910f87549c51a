package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the create operation, the root element create in the service
 * namespace. propOrder fixes the order on the wire: the context first, then the single DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
public class Create implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required and nillable together, the element is always written. A null context goes out
    // as an explicit nil element rather than being dropped.
    @XmlElement(required = true, nillable = true, namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
    protected OperationContext context;
    // The same rule applies here: a null DTO is sent as nil. The fields inside the DTO work
    // differently and are omitted when null.
    @XmlElement(required = true, nillable = true, namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
    protected BankAccountConfigurationDTO serviceDTO;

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
     *     {@link BankAccountConfigurationDTO }
     *     
     */
    public BankAccountConfigurationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountConfigurationDTO }
     *     
     */
    public void setServiceDTO(BankAccountConfigurationDTO value) {
        this.serviceDTO = value;
    }

}
