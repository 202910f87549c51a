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
 * Metadata specific input and output definitions for the delete operation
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
@XmlRootElement(name = "delete", namespace = "http://countlog.m3140.service.ellipse.norlavio.com")
// @formatter:on
public class Delete implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of requests stored under the
    // old value.
    private final static long serialVersionUID = 1L;

    // Required but nillable: the element must appear and may be marked nil, which arrives as null.
    // The same holds for serviceDTO.
    @XmlElement(namespace = "http://countlog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Written after context, as propOrder sets out. The DTO is the single record this delete
    // request carries, with no list form.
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

    // Keeps the caller's reference with no copy, so changes after this call still affect the
    // request.
    public void setServiceDTO(CountLogDTO serviceDTO)
    {
        this.serviceDTO = serviceDTO;
    }

}
