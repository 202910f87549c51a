/*
 * Request body for the single-item read operation, written by JAXB as the read root element:
 * context first, then one LinkOneIntegrationBookDTO, in the order propOrder fixes. It differs from
 * MultipleRead only in carrying a single DTO named serviceDTO instead of an array, and its
 * anonymous type means it exists only as this element.
 */
package com.norlavio.ellipse.service.m3601.linkoneintegrationbook;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so JAXB always emits the element, as xsi:nil when no context is set.
    @XmlElement(namespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the one DTO for the read; a null value is written as nil rather than dropped.
    @XmlElement(namespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkOneIntegrationBookDTO serviceDTO;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link LinkOneIntegrationBookDTO }
     *     
     */
    public LinkOneIntegrationBookDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link LinkOneIntegrationBookDTO }
     *     
     */
    public void setServiceDTO(LinkOneIntegrationBookDTO value) {
        this.serviceDTO = value;
    }

}
