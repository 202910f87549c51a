package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com}context"/>
 *         &lt;element name="serviceDTO" type="{http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com}BankReconciliationTransactionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "unmatch", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class Unmatch
        implements Serializable
{

    // Changing this value stops Java deserialization of instances written with the current value.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, and required plus nillable means a null value is
    // still sent, as xsi:nil.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same type as in Read and ReconcilingItem. Only the unmatch root element name tells the
    // requests apart.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationTransactionDTO serviceDTO;

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     */
    public BankReconciliationTransactionDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     */
    public void setServiceDTO(BankReconciliationTransactionDTO value)
    {
        // Stores the given reference without copying it.
        this.serviceDTO = value;
    }

}
