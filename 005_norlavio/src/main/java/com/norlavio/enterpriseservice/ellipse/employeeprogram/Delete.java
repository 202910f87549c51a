package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         				Maintains employee program.
 *             
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" form="qualified" nillable="true"/&gt;
 *         &lt;element name="requestParameters" type="{http://employeeprogram.ellipse.enterpriseservice.norlavio.com}EmployeeProgramServiceDeleteRequestDTO" form="qualified" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances written with the current value.
    private static final long serialVersionUID = 1L;
    // With both required and nillable set, the context element is always written. A null value
    // goes out as an element marked xsi:nil instead of being left out. propOrder places it before
    // requestParameters.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null request is sent as xsi:nil, not omitted. This wrapper backs the
    // delete operation of EmployeeProgram, so both field names must match that method's parameter
    // names.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeProgramServiceDeleteRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext()
    {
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
    public void setContext(OperationContext value)
    {
        // Stores the reference as given, so later changes to the passed object show up in this
        // request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeProgramServiceDeleteRequestDTO }
     *     
     */
    public EmployeeProgramServiceDeleteRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeProgramServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(EmployeeProgramServiceDeleteRequestDTO value)
    {
        this.requestParameters = value;
    }

}
