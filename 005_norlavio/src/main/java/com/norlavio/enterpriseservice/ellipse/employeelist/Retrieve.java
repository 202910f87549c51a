package com.norlavio.enterpriseservice.ellipse.employeelist;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com/}operationContext"/>
 *         &lt;element name="requestParameters" type="{http://employeelist.ellipse.enterpriseservice.norlavio.com}employeeListServiceRetrieveRequestDTO"/>
 *         &lt;element name="requiredAttributes" type="{http://employeelist.ellipse.enterpriseservice.norlavio.com}employeeListServiceRetrieveRequiredAttributesDTO"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Changing this value makes Retrieve objects serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly and bypasses the accessors.
    // Element names default to the field names, so renaming a field changes the XML element name
    // and must also be mirrored in propOrder.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because the element is both required and nillable, it is always written; a null value goes
    // out as an empty element marked xsi:nil="true" rather than being left out.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeListServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeListServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A null restartInfo is sent as xsi:nil, which is distinct on the wire from an empty string.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is {@link OperationContext }
     *         
     */
    public OperationContext getContext() {
        // Returns the held reference, not a copy, so changes made through it appear in the next
        // marshal.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     *            
     */
    public void setContext(OperationContext value) {
        // No null check; null is accepted and marshalled as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *         possible object is {@link EmployeeListServiceRetrieveRequestDTO }
     *         
     */
    public EmployeeListServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link EmployeeListServiceRetrieveRequestDTO }
     *            
     */
    public void setRequestParameters(EmployeeListServiceRetrieveRequestDTO value) {
        // Passing null keeps the element present but nil, since the field is required.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *         possible object is {@link EmployeeListServiceRetrieveRequiredAttributesDTO }
     *         
     */
    public EmployeeListServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is {@link EmployeeListServiceRetrieveRequiredAttributesDTO }
     *            
     */
    public void setRequiredAttributes(EmployeeListServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
