package com.norlavio.ellipse.service.m3001.generaltexthandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * multipleGetText complex type
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://connectivity.service.ews.ellipse.norlavio.com}OperationContext" nillable="true"/&gt;
 *         &lt;element name="inputDtos" type="{http://instances.m3001.types.ellipse.norlavio.com}ArrayOfGeneralTextHandlerDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleGetText", namespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com")
public class MultipleGetText implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of stored requests.
    private final static long serialVersionUID = 1L;
    // Required and nillable. A null context is sent as an explicit nil element, ahead of
    // inputDtos.
    @XmlElement(namespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value and an empty ArrayOfGeneralTextHandlerDTO differ on the wire. The first is sent
    // as a nil element, the second as an element with no entries.
    @XmlElement(namespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralTextHandlerDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfGeneralTextHandlerDTO }
     *
     */
    public ArrayOfGeneralTextHandlerDTO getInputDtos() {
        // Returns null when the request carried a nil inputDtos element.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeneralTextHandlerDTO }
     *
     */
    public void setInputDtos(ArrayOfGeneralTextHandlerDTO value) {
        this.inputDtos = value;
    }

}
