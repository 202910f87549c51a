package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bankstatementtransaction.m3260.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://bankstatementtransaction.m3260.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed at 1 so previously serialized read requests still deserialize. Changing it breaks
    // that.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as a nil element, not dropped. The element
    // is named after the field because access is by field, so a rename must be matched in
    // propOrder.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a single BankStatementTransactionDTO. It is also required and nillable, so it is
    // always present in the XML, as nil when null.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankStatementTransactionDTO serviceDTO;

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
     *     {@link BankStatementTransactionDTO }
     *
     */
    public BankStatementTransactionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link BankStatementTransactionDTO }
     *
     */
    public void setServiceDTO(BankStatementTransactionDTO value) {
        // Stores the reference as passed, with no copy and no null check.
        this.serviceDTO = value;
    }

}
