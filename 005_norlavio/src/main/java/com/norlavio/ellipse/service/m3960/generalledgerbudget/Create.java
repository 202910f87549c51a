package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This method creates an individual ellapb element (General Ledger Budget)
 * as defined in the input parameters.
 * A method to create a General Ledger Budget InterProcess.
 * 
 * <p>Java class for create complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType name="create">
 *     &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *     &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext" minOccurs="1" maxOccurs="1"/>
 *     &lt;element name="serviceDTO" type="{http://generalledgerbudget.m3960.service.ellipse.norlavio.com}GeneralLedgerBudgetDTO" minOccurs="1" maxOccurs="1"/>
 *     &lt;/sequence>
 *     &lt;/restriction>
 *     &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class Create implements Serializable 
{
    // Fixed so Java-serialized instances stay readable across builds; change it only when the
    // serialized form is meant to break.
    private static final long serialVersionUID = 1L;

    // Field access makes the field name the element name, matching both propOrder and the create
    // operation's "context" web parameter. The element is in the generalledgerbudget namespace
    // though its type is from the connectivity namespace. Required and nillable, so null goes out
    // as xsi:nil.
    @XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // Must keep the name "serviceDTO" to match the create operation's web parameter; it is sent as
    // xsi:nil when null.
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
        // Returns null if the element was nil or never set.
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
