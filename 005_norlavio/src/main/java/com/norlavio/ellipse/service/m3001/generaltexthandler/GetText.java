package com.norlavio.ellipse.service.m3001.generaltexthandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getText complex type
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
 *         &lt;element name="serviceDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}GeneralTextHandlerDTO" nillable="true"/&gt;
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
    "serviceDTO"
})
@XmlRootElement(name = "getText", namespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com")
public class GetText implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of stored requests.
    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable. A null value is still written as an explicit nil
    // element, so every getText request carries context then serviceDTO, in that order.
    @XmlElement(namespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Matches the serviceDTO parameter of GeneralTextHandler.getText. Renaming it breaks that
    // binding.
    @XmlElement(namespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralTextHandlerDTO serviceDTO;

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
     *     {@link GeneralTextHandlerDTO }
     *
     */
    public GeneralTextHandlerDTO getServiceDTO() {
        // Returns null when the request carried a nil serviceDTO.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link GeneralTextHandlerDTO }
     *
     */
    public void setServiceDTO(GeneralTextHandlerDTO value) {
        this.serviceDTO = value;
    }

}
