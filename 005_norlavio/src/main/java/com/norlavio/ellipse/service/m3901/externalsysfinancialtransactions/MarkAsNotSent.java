package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by root element name and namespace; it has the same shape as markAsAborted
 * and differs only in that element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "markAsNotSent", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class MarkAsNotSent
    implements Serializable
{
    // Fixed so serialized requests stay readable after compatible changes.
    private final static long serialVersionUID = 1L;
    // required with nillable: a null context is still written, as xsi:nil.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same transactions DTO type as markAsAborted. Null is sent as an xsi:nil element.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSysFinancialTransactionsDTO serviceDTO;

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
     *     {@link ExternalSysFinancialTransactionsDTO }
     *     
     */
    public ExternalSysFinancialTransactionsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalSysFinancialTransactionsDTO }
     *     
     */
    public void setServiceDTO(ExternalSysFinancialTransactionsDTO value) {
        this.serviceDTO = value;
    }

}
