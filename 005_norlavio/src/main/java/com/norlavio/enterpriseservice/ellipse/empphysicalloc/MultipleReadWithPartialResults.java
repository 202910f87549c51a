package com.norlavio.enterpriseservice.ellipse.empphysicalloc;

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
 *         &lt;element name="context" type="{}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://empphysicalloc.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpPhysicalLocServiceReadRequestDTO"/>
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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    // Java deserialization checks this value; changing it stops instances serialized under the old
    // value from loading.
    private final static long serialVersionUID = 1L;
    // propOrder fixes context before requestParameters in the XML sequence. Reordering the Java
    // fields does not change that order, but editing propOrder does. A null context is written as
    // an xsi:nil element and is never omitted.
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the array wrapper rather than a single request, so a batch of read requests travels in
    // one message. A null wrapper is sent as nil, and an empty wrapper is sent as an element with
    // no children.
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPhysicalLocServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpPhysicalLocServiceReadRequestDTO }
     *     
     */
    public ArrayOfEmpPhysicalLocServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPhysicalLocServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpPhysicalLocServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
