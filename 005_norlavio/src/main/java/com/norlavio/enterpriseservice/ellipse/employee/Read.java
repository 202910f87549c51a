package com.norlavio.enterpriseservice.ellipse.employee;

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
 *         &lt;element ref="{http://employee.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://employee.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "read", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Fixed at 1 so Java serialization does not derive a version from the class shape. Streams
    // written before a field was added still load, with that field left null.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly under FIELD access, so any logic added to the setters is
    // skipped on unmarshal. A renamed field needs the same change in propOrder.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May be null when the element was sent as xsi:nil or was missing, because required is not
        // checked without schema validation.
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
        // Stores the reference as given. A null value is written as an element with
        // xsi:nil="true", not left out.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeServiceReadRequestDTO }
     *     
     */
    public EmployeeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(EmployeeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
