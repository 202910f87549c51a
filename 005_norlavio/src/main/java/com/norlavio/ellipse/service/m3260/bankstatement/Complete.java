package com.norlavio.ellipse.service.m3260.bankstatement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, exposed only through the root element named
 * complete. Its two elements are in the bankstatement service namespace, while the fields inside
 * BankStatementDTO use the types namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "complete", namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
public class Complete implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written. A null context is
    // marshalled as an explicit nil element, not omitted.
    @XmlElement(namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: a null serviceDTO is sent as a nil element rather than left out
    // of the XML.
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
