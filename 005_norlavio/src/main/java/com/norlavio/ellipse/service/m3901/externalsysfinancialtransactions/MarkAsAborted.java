package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by its root element name and namespace; renaming either breaks callers.
 * Context precedes serviceDTO as listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "markAsAborted", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class MarkAsAborted
    implements Serializable
{

    // Fixed so serialized requests remain readable after compatible field changes.
    private final static long serialVersionUID = 1L;

    // required with nillable: the element is always present, and null is sent as xsi:nil rather
    // than omitted.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes a transactions DTO, not the search parameter used by getNextTransactionGroup.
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
