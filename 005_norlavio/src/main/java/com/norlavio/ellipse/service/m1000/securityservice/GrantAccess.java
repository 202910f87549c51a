package com.norlavio.ellipse.service.m1000.securityservice;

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
 *         &lt;element ref="{http://securityservice.m1000.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://securityservice.m1000.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "grantAccess", namespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
public class GrantAccess implements Serializable {

    // Fixed serial version. The root name and namespace above set the request element, so renaming
    // either changes the XML.
    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so context and serviceDTO always appear, as nil when
    // null. The propOrder keeps context ahead of serviceDTO.
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityServiceDTO serviceDTO;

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
        // Stores the caller's reference without copying, so later changes to it are seen on
        // marshal.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityServiceDTO }
     *     
     */
    public SecurityServiceDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityServiceDTO }
     *     
     */
    public void setServiceDTO(SecurityServiceDTO value) {
        // Null is accepted here and marshals as a nil serviceDTO element.
        this.serviceDTO = value;
    }

}
