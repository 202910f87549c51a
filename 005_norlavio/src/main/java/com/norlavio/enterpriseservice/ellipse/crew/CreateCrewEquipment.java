package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://crew.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://crew.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
    "requestParameters"
})
@XmlRootElement(name = "createCrewEquipment", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class CreateCrewEquipment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: when context is null the element is still present in the XML,
    // carrying a nil marker, rather than omitted.
    @XmlElement(required = true, nillable = true, namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected OperationContext context;
    // The propOrder places this after context in the output, regardless of which setter runs
    // first.
    @XmlElement(required = true, nillable = true, namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected CrewServiceCreateCrewEquipmentRequestDTO requestParameters;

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
        // The argument is kept by reference, so changes made to it afterwards are reflected in
        // what gets sent.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CrewServiceCreateCrewEquipmentRequestDTO }
     *     
     */
    public CrewServiceCreateCrewEquipmentRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewServiceCreateCrewEquipmentRequestDTO }
     *     
     */
    public void setRequestParameters(CrewServiceCreateCrewEquipmentRequestDTO value) {
        // The request body is stored as given, with no copy. Changes made to it before marshalling
        // are included in the request.
        this.requestParameters = value;
    }

}
