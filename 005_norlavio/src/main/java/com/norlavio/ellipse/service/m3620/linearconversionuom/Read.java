package com.norlavio.ellipse.service.m3620.linearconversionuom;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="context" type="{http://connectivity.service.ews.ellipse.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}LinearConversionUOMDTO" nillable="true"/>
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
@XmlRootElement(name = "read", namespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    // This is the request wrapper for LinearConversionUOM.read. The root element "read" and its
    // namespace must stay equal to that RequestWrapper. The serial version is fixed for
    // deserialization.
    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable. A null context or DTO is still written as an
    // xsi:nil element, which keeps the context-then-serviceDTO sequence intact.
    @XmlElement(namespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The serviceDTO element is in the service namespace, while the DTO's own child elements are
    // in the instances namespace.
    @XmlElement(namespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinearConversionUOMDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link LinearConversionUOMDTO }
     * 
     */
    public LinearConversionUOMDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link LinearConversionUOMDTO }
     * 
     */
    public void setServiceDTO(LinearConversionUOMDTO value)
    {
        this.serviceDTO = value;
    }

}
