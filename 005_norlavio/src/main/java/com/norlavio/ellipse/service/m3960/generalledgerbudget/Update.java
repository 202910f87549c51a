package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class Update implements Serializable {

    // Changing this value stops older serialized updates from deserializing.
    private final static long serialVersionUID = 1L;
    // The namespace must match the schema's for the element to bind. A mismatch leaves the field
    // null after unmarshal.
    @XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same single budget DTO type as Read, while MultipleUpdate carries an array of it. It is
    // written after context, and as xsi:nil when null.
    @XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerBudgetDTO serviceDTO;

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
     *     {@link GeneralLedgerBudgetDTO }
     *     
     */
    public GeneralLedgerBudgetDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerBudgetDTO }
     *     
     */
    public void setServiceDTO(GeneralLedgerBudgetDTO value) {
        // Stores the given reference with no copy or null check.
        this.serviceDTO = value;
    }

}
