package com.norlavio.ellipse.service.m3720.workgroupheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reads the Work Group Headers.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workgroupheader.m3720.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://workgroupheader.m3720.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {
    
    // On the wire this request is the root element multipleRead. Changing the serial version stops
    // instances written under the current value from deserializing.
    private final static long serialVersionUID = 1L;
    
    // Both elements are required but nillable, and they are written in propOrder order. The
    // wrapper sits in the service namespace, while its items use the instances namespace declared
    // on ArrayOfWorkGroupHeaderDTO.
    @XmlElement(namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkGroupHeaderDTO inputDtos;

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
     *     {@link ArrayOfWorkGroupHeaderDTO }
     *     
     */
    public ArrayOfWorkGroupHeaderDTO getInputDtos() {
        // Unlike the list inside the wrapper, this getter can return null when no wrapper has been
        // set.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkGroupHeaderDTO }
     *     
     */
    public void setInputDtos(ArrayOfWorkGroupHeaderDTO value) {
        // Keeps the reference as given. Null goes out as a nil inputDtos element.
        this.inputDtos = value;
    }

}
