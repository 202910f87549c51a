package com.norlavio.ellipse.service.m3140.bintransfertask;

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
 *         &lt;element ref="{http://bintransfertask.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}BinTransferTaskWithDescDTO"/>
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
@XmlRootElement(name = "close", namespace="http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class Close
    implements Serializable
{

    // Fixed at 1 for Java serialization.
    private static final long serialVersionUID = 1L;
    // The empty type name makes this an anonymous type, used only as the "close" request wrapper
    // element. required with nillable means a null context is written as an element marked
    // xsi:nil, not left out.
    @XmlElement(namespace="http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as the described subclass, so the request can carry the parent's fields as well as the
    // two description fields. A null value is sent as xsi:nil.
    @XmlElement(namespace="http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BinTransferTaskWithDescDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * <p>
     * For constraints and default values refere to field-level documentation
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May be null if the message carried a nil context element.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * <p>
     * For constraints and default values refere to field-level documentation
     * 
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
     * <p>
     * For constraints and default values refere to field-level documentation
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link BinTransferTaskWithDescDTO }
     *     
     */
    public BinTransferTaskWithDescDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * <p>
     * For constraints and default values refere to field-level documentation
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BinTransferTaskWithDescDTO }
     *     
     */
    public void setServiceDTO(BinTransferTaskWithDescDTO value) {
        this.serviceDTO = value;
    }

}
