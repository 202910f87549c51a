package com.norlavio.ellipse.service.m1tst.transactiontest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Changing this value makes instances serialized under the current one fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an xsi:nil element. propOrder
    // fixes the XML order as context, then serviceDTO.
    @XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single DTO, unlike the multiple-item requests, which carry an array. The field name is the
    // element name and the propOrder entry, so a rename changes both.
    @XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionTestDTO serviceDTO;

    /**
     * Obtient la valeur de la propriété context.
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
     * Définit la valeur de la propriété context.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Stores the given reference as it is; null is accepted.
        this.context = value;
    }

    /**
     * Obtient la valeur de la propriété serviceDTO.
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
     * Définit la valeur de la propriété serviceDTO.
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
