package com.norlavio.ellipse.service.m3960.generalledgerquery;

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
 *         &lt;element ref="{http://generalledgerquery.m3960.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://generalledgerquery.m3960.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed at 1, so added fields deserialize as null from older streams. Any change to it rejects
    // them.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this without calling setContext. The element is required and
    // nillable, so null is written as a nil element, not omitted.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the search requests, Read has no restart. It carries one GeneralLedgerQueryDTO,
    // written after context as propOrder sets.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerQueryDTO serviceDTO;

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
     *     {@link GeneralLedgerQueryDTO }
     *     
     */
    public GeneralLedgerQueryDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerQueryDTO }
     *     
     */
    public void setServiceDTO(GeneralLedgerQueryDTO value) {
        // The DTO is held by reference, so later changes to it alter this request.
        this.serviceDTO = value;
    }

}
