package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields directly. propOrder fixes the XML order as context,
 * then serviceDTO, in the workbench service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "automatch", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class Automatch implements Serializable {

    // Fixed at 1 so that serialized instances stay compatible as long as the fields are unchanged.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is written as an element marked xsi:nil rather than
    // left out.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationWorkbenchDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link BankReconciliationWorkbenchDTO }
     * 
     */
    public BankReconciliationWorkbenchDTO getServiceDTO() {
        return this.serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link BankReconciliationWorkbenchDTO }
     * 
     */
    public void setServiceDTO(BankReconciliationWorkbenchDTO value) {
        this.serviceDTO = value;
    }

}
