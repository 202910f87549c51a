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
 * Metadata specific input and output definitions for the multipleCreate operation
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
 *         &lt;element ref="{http://countlog.m3140.service.ellipse.norlavio.com}inputDtos"/>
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
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://countlog.m3140.service.ellipse.norlavio.com")
// @formatter:on
public class MultipleCreate implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of requests stored under the
    // old value.
    private final static long serialVersionUID = 1L;

    // Required but nillable: the element must be present and may be nil, arriving as null. Both
    // fields follow this rule.
    @XmlElement(namespace = "http://countlog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A single wrapper holds all the DTOs, in place of repeated elements. A nil wrapper gives null
    // here, which differs from an empty wrapper.
    @XmlElement(namespace = "http://countlog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCountLogDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     */
    public ArrayOfCountLogDTO getInputDtos()
    {
        return this.inputDtos;
    }

    // Stores the wrapper reference as given. Items added to it later still reach this request.
    public void setInputDtos(ArrayOfCountLogDTO inputDtos)
    {
        this.inputDtos = inputDtos;
    }

}
