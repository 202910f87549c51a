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
@XmlRootElement(name = "read", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Fixed value. Changing it breaks deserializing older instances of this request.
    private final static long serialVersionUID = 1L;
    // Sent first per propOrder. Bound by field, so setters run only from caller code, never during
    // unmarshal.
    @XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single budget DTO, where MultipleRead takes an array of the same type. A null value is
    // sent as xsi:nil.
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
        // Returns the held DTO itself, so edits to it change this request.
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
        this.serviceDTO = value;
    }

}
