package com.norlavio.enterpriseservice.ellipse.standardstep;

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
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/ellipse}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://standardstep.ellipse.enterpriseservice.norlavio.com}StandardStepServiceRetrieveRelatedEquipRequestDTO"/>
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
@XmlRootElement(name = "retrieveRelatedEquip", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class RetrieveRelatedEquip
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB uses this field, not the accessors. The element is required and
    // nillable, so a null context is written as xsi:nil rather than left out.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context in the XML because propOrder lists it second. A field added to the class
    // must also be added to propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardStepServiceRetrieveRelatedEquipRequestDTO requestParameters;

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
        // Stores the reference unchecked; null is allowed here.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link StandardStepServiceRetrieveRelatedEquipRequestDTO }
     *     
     */
    public StandardStepServiceRetrieveRelatedEquipRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardStepServiceRetrieveRelatedEquipRequestDTO }
     *     
     */
    public void setRequestParameters(StandardStepServiceRetrieveRelatedEquipRequestDTO value) {
        this.requestParameters = value;
    }

}
