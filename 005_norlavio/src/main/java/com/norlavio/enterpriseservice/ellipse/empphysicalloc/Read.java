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
 *         &lt;element name="requestParameters" type="{http://empphysicalloc.ellipse.enterpriseservice.norlavio.com}EmpPhysicalLocServiceReadRequestDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Java deserialization checks this value; changing it rejects instances serialized under the
    // old value.
    private final static long serialVersionUID = 1L;
    // Element order is fixed by propOrder as context then requestParameters, and a receiver
    // validating against the schema rejects the reverse order. A null context is written as
    // xsi:nil rather than omitted.
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a single request DTO, unlike MultipleReadWithPartialResults, which carries an array
    // wrapper. Swapping the type changes the XML shape of the read message.
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPhysicalLocServiceReadRequestDTO requestParameters;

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
     *     {@link EmpPhysicalLocServiceReadRequestDTO }
     *     
     */
    public EmpPhysicalLocServiceReadRequestDTO getRequestParameters() {
        // Returns the stored reference, so changes made to the returned DTO alter this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPhysicalLocServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(EmpPhysicalLocServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
