package com.norlavio.enterpriseservice.ellipse.stakecal;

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
 *         &lt;element ref="{http://stakecal.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://stakecal.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "create", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    // The root element name "create" comes from the annotation, not the class name. Serialization
    // checks this value, so changing it breaks previously stored instances.
    private final static long serialVersionUID = 1L;
    // The context element is always written because it is required. A null value is sent as an
    // xsi:nil element rather than left out.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts requestParameters second in the sequence and refers to it by field name, so
    // renaming the field means updating propOrder.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceCreateRequestDTO requestParameters;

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
        // Null is allowed here and marshals as a nil element, not an absent one.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCalServiceCreateRequestDTO }
     *     
     */
    public StakeCalServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCalServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(StakeCalServiceCreateRequestDTO value) {
        // Only the reference is kept, so changes made to the passed object later are still
        // marshalled.
        this.requestParameters = value;
    }

}
