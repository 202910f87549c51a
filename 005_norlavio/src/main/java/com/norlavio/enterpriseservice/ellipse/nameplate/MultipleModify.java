package com.norlavio.enterpriseservice.ellipse.nameplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://nameplate.ellipse.enterpriseservice.norlavio.com}context"/>
 *         <element ref="{http://nameplate.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserializing instances serialized with this
    // value.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always present, and null is sent as nil. The
    // propOrder places context first, matching the schema sequence.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the batch of modify requests. A null wrapper is marshalled as a nil element, while a
    // wrapper with an empty list becomes an element with no children.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNameplateServiceModifyRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameplateServiceModifyRequestDTO }
     *     
     */
    public ArrayOfNameplateServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameplateServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfNameplateServiceModifyRequestDTO value) {
        // Stored by reference, so items later added through the wrapper's getter are marshalled.
        this.requestParameters = value;
    }

}
