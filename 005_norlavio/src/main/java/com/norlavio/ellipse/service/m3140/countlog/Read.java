package com.norlavio.ellipse.service.m3140.countlog;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// @formatter:off
/**
 * Metadata specific input and output definitions for the read operation
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://countlog.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://countlog.m3140.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://countlog.m3140.service.ellipse.norlavio.com")
// @formatter:on
public class Read implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of requests stored under the
    // old value.
    private final static long serialVersionUID = 1L;

    // Required but nillable: the element must be present and may be nil, arriving as null. Both
    // fields follow this rule.
    @XmlElement(namespace = "http://countlog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Written after context, as propOrder sets out. The DTO is the single record this read request
    // carries.
    @XmlElement(namespace = "http://countlog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CountLogDTO serviceDTO;

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    /**
     * Gets the value of the serviceDTO property.
     */
    public CountLogDTO getServiceDTO()
    {
        return this.serviceDTO;
    }

    // Stores the caller's reference as given, so later changes to the DTO show through this
    // request.
    public void setServiceDTO(CountLogDTO serviceDTO)
    {
        this.serviceDTO = serviceDTO;
    }

}
