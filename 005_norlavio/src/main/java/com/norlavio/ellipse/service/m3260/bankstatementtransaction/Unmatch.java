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
@XmlRootElement(name = "unmatch", namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
public class Unmatch
    implements Serializable
{

    // Fixed at 1 so previously serialized instances still deserialize. Changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the context element always appears, as xsi:nil="true" when null.
    // Field access makes the field name the element name, so a rename must also change propOrder.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes a single BankStatementTransactionDTO, like Read and Update. It is written as nil when
    // null, never dropped.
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
        // Stores the reference as passed, without copying or checking it.
        this.serviceDTO = value;
    }

}
