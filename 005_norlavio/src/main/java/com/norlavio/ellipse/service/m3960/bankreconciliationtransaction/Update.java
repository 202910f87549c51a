package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields directly rather than through the getters and setters.
 * propOrder fixes the XML order as context, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class Update implements Serializable {

    // Fixed at 1 so that serialized instances stay compatible as long as the fields are unchanged.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is still written as an element marked xsi:nil
    // rather than being left out.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationTransactionDTO serviceDTO;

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
     * @return possible object is {@link BankReconciliationTransactionDTO }
     * 
     */
    public BankReconciliationTransactionDTO getServiceDTO() {
        return this.serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link BankReconciliationTransactionDTO }
     * 
     */
    public void setServiceDTO(BankReconciliationTransactionDTO value) {
        this.serviceDTO = value;
    }

}
