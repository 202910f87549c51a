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
 *         &lt;element name="serviceDTO" type="{http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com}BankReconciliationTransactionCommentsDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readComments", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class ReadComments
        implements Serializable
{

    // Changing this value stops Java deserialization of instances written with the current value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so this element is always written. A null context appears as xsi:nil,
    // not as a missing element.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This DTO is the comments type, unlike the transaction DTO in Read. propOrder keeps it after
    // context in the XML.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationTransactionCommentsDTO serviceDTO;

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
    public BankReconciliationTransactionCommentsDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     */
    public void setServiceDTO(BankReconciliationTransactionCommentsDTO value)
    {
        // Keeps the caller's reference. No copy is made.
        this.serviceDTO = value;
    }

}
