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
@XmlRootElement(name = "readComments", namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
public class ReadComments
    implements Serializable
{

    // Fixed at 1 so earlier serialized instances remain readable. Changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the context element is always emitted, as xsi:nil="true" when null.
    // Field access makes the field name the element name, so renaming it also means updating
    // propOrder.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike Read, serviceDTO here is a BankStatementTransactionCommentsDTO, not a transaction
    // DTO. It is required and nillable, so it is written as nil when null.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankStatementTransactionCommentsDTO serviceDTO;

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
     *     {@link BankStatementTransactionCommentsDTO }
     *
     */
    public BankStatementTransactionCommentsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link BankStatementTransactionCommentsDTO }
     *
     */
    public void setServiceDTO(BankStatementTransactionCommentsDTO value) {
        // Keeps the caller's reference as is; no copy is made.
        this.serviceDTO = value;
    }

}
