package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "update", namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
public class Update implements Serializable {

    // Fixed id: adding fields keeps older serialized requests readable. Renaming context or
    // serviceDTO does not.
    private static final long serialVersionUID = 1L;

    // The first element on the wire, per propOrder. The field name must match that list exactly.
    @XmlElement(namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // One DTO per update, where the multiple-update request sends an array. Null is sent as nil,
    // never omitted.
    @XmlElement(namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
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
        // No copy is taken. Edits to the DTO after this call appear in the request.
        this.serviceDTO = value;
    }

}
