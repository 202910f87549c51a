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
@XmlRootElement(name = "multipleAutoAllocation", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultipleAutoAllocation
    implements Serializable
{

    // Request wrapper for multipleAutoAllocation: context then requestParameters, ordered by
    // propOrder. Changing serialVersionUID stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so its name is the element name and must stay in
    // propOrder. Required and nillable: a null context is marshalled as a nil element.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the single-item operations, this carries an
    // ArrayOfWorkOrderTaskServiceAutoAllocationRequestDTO as one element; a null value is still
    // written as nil.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskServiceAutoAllocationRequestDTO requestParameters;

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
     *     {@link ArrayOfWorkOrderTaskServiceAutoAllocationRequestDTO }
     *     
     */
    public ArrayOfWorkOrderTaskServiceAutoAllocationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderTaskServiceAutoAllocationRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkOrderTaskServiceAutoAllocationRequestDTO value) {
        // Stores the reference given; null is accepted.
        this.requestParameters = value;
    }

}
