package com.norlavio.ellipse.service.m3620.workform;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workform.m3620.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://workform.m3620.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleUpdateStatus", namespace = "http://workform.m3620.service.ellipse.norlavio.com")
public class MultipleUpdateStatus
    implements Serializable
{

    // Java serialization compares this value, so changing it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as an
    // xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://workform.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds the wrapper, not a list. A null wrapper is sent as xsi:nil, while a wrapper with
    // no entries is sent as an empty inputDtos element.
    @XmlElement(namespace = "http://workform.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkFormDTO inputDtos;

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
     *     {@link ArrayOfWorkFormDTO }
     *     
     */
    public ArrayOfWorkFormDTO getInputDtos() {
        // Can return null. Entries are added through getWorkFormDTO on the wrapper.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkFormDTO }
     *     
     */
    public void setInputDtos(ArrayOfWorkFormDTO value) {
        this.inputDtos = value;
    }

}
