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
@XmlRootElement(name = "copy", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class Copy
    implements Serializable
{

    // The root element name "copy" comes from the annotation, not the class name. Changing this
    // serialization value breaks reading back instances stored earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the context element is always written. A null field
    // becomes an element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder places this element after context and refers to it by its field name, so a rename
    // must also change propOrder.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceCopyRequestDTO requestParameters;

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
        // A null value is accepted here and marshals as a nil element, not as a missing one.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCalServiceCopyRequestDTO }
     *     
     */
    public StakeCalServiceCopyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCalServiceCopyRequestDTO }
     *     
     */
    public void setRequestParameters(StakeCalServiceCopyRequestDTO value) {
        // Only the reference is stored, so later changes to the passed object show up when this
        // wrapper is marshalled.
        this.requestParameters = value;
    }

}
