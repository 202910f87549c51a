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
 *         &lt;element name="inputDtos" type="{http://instances.m3620.types.ellipse.norlavio.com}ArrayOfLinearConversionUOMDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{

    // This is the request wrapper named in LinearConversionUOM.multipleRead. Its root element name
    // and namespace must stay equal to that RequestWrapper. The serial version is fixed for
    // deserialization.
    private static final long serialVersionUID = 1L;

    // Both elements are required but nillable. A null value is still written, as an xsi:nil
    // element, so the request always carries context and then inputDtos.
    @XmlElement(namespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper element is in the service namespace, while the items inside the array are in the
    // instances namespace.
    @XmlElement(namespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLinearConversionUOMDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfLinearConversionUOMDTO }
     * 
     */
    public ArrayOfLinearConversionUOMDTO getInputDtos()
    {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfLinearConversionUOMDTO }
     * 
     */
    public void setInputDtos(ArrayOfLinearConversionUOMDTO value)
    {
        this.inputDtos = value;
    }

}
