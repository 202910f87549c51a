package com.norlavio.ellipse.service.m8mwp.crewmwp;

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
 *         &lt;element ref="{http://crewmwp.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://crewmwp.m8mwp.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleCreate", namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Request for a batch create: the context, then a wrapper holding the DTOs, in that order in
    // the XML.
    private final static long serialVersionUID = 1L;
    // Required, so a null context is sent as a nil element and is never dropped.
    @XmlElement(namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // inputDtos is a wrapper object, not a list. Leaving it null sends a nil element, which is not
    // the same as an empty wrapper.
    @XmlElement(namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCrewMWPDTO inputDtos;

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
     *     {@link ArrayOfCrewMWPDTO }
     *     
     */
    public ArrayOfCrewMWPDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCrewMWPDTO }
     *     
     */
    public void setInputDtos(ArrayOfCrewMWPDTO value) {
        this.inputDtos = value;
    }

}
