package com.norlavio.enterpriseservice.ellipse.workordertask;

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
 *         &lt;element ref="{http://workordertask.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://workordertask.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "match", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class Match
    implements Serializable
{

    // Request wrapper for the match operation: context then requestParameters, in propOrder order.
    // Changing serialVersionUID stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB binds the field itself, so its name is the element name and must agree with propOrder.
    // Required and nillable mean a null is sent as a nil element, never dropped.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a WorkOrderTaskServiceMatchRequestDTO; a null here is likewise written as a nil
    // element.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceMatchRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceMatchRequestDTO }
     *     
     */
    public WorkOrderTaskServiceMatchRequestDTO getRequestParameters() {
        // Returns the held reference, not a copy; null after a nil element is read.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceMatchRequestDTO }
     *     
     */
    public void setRequestParameters(WorkOrderTaskServiceMatchRequestDTO value) {
        this.requestParameters = value;
    }

}
