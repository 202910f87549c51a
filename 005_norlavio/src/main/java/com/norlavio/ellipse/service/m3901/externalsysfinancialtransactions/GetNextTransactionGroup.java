package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (name "") bound only through its root element; the element name and namespace are
 * what a caller's request is matched on, so renaming either breaks existing callers. Context is
 * written before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "getNextTransactionGroup", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class GetNextTransactionGroup
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // required and nillable together mean the element is always written; a null value goes out as
    // an xsi:nil element instead of being dropped.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name comes from the field name. This request carries a search parameter, whereas
    // the mark requests carry a transactions DTO.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSysFinancialTransactionsSearchParam serviceDTO;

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
     *     {@link ExternalSysFinancialTransactionsSearchParam }
     *     
     */
    public ExternalSysFinancialTransactionsSearchParam getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalSysFinancialTransactionsSearchParam }
     *     
     */
    public void setServiceDTO(ExternalSysFinancialTransactionsSearchParam value) {
        this.serviceDTO = value;
    }

}
