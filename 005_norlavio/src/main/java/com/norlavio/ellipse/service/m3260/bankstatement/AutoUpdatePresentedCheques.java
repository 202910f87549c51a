package com.norlavio.ellipse.service.m3260.bankstatement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context","serviceDTO"})
@XmlRootElement(name = "autoUpdatePresentedCheques", namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
public class AutoUpdatePresentedCheques implements Serializable {
    // Fixed at 1. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an element marked xsi:nil.
    // Element order is context, then serviceDTO, per propOrder.
    @XmlElement(namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same BankStatementDTO type used in ArrayOfBankStatementDTO, but here it is a single
    // required element in the bankstatement service namespace.
    @XmlElement(namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankStatementDTO serviceDTO;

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
     *     {@link BankStatementDTO }
     *     
     */
    public BankStatementDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankStatementDTO }
     *     
     */
    public void setServiceDTO(BankStatementDTO value) {
        this.serviceDTO = value;
    }

}
