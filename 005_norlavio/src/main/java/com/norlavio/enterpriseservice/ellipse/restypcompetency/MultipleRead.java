package com.norlavio.enterpriseservice.ellipse.restypcompetency;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 MultipleRead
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
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="requestParameters" type="ArrayOfResTypCompetencyServiceReadRequestDTO"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context is sent as a nil
    // element, not omitted.
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the whole batch of read requests. It is null until set, and a null value is written as
    // a nil element.
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfResTypCompetencyServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May return null, both for a new instance and when the message carried a nil context.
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
        // No check is made, so null is accepted and marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResTypCompetencyServiceReadRequestDTO }
     *     
     */
    public ArrayOfResTypCompetencyServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResTypCompetencyServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfResTypCompetencyServiceReadRequestDTO value) {
        // Stores the reference as given, so later changes to its list show up when marshalling.
        this.requestParameters = value;
    }

}
