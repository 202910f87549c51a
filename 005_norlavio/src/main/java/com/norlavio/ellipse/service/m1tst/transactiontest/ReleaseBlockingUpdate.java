package com.norlavio.ellipse.service.m1tst.transactiontest;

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
 *         &lt;element ref="{http://transactiontest.m1tst.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://transactiontest.m1tst.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "releaseBlockingUpdate", namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
public class ReleaseBlockingUpdate
    implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible. Changing it makes older serialized forms
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access makes JAXB bind this field directly, so the field name is the element name and
    // must match "context" in propOrder. Required plus nillable means the element is always
    // written, as xsi:nil when null.
    @XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This name must equal the serviceDTO WebParam of releaseBlockingUpdate in TransactionTest, or
    // the wrapped request no longer binds.
    @XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionTestDTO serviceDTO;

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
        // Stores the reference as given. Null is accepted and is marshalled as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionTestDTO }
     *     
     */
    public TransactionTestDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionTestDTO }
     *     
     */
    public void setServiceDTO(TransactionTestDTO value) {
        this.serviceDTO = value;
    }

}
