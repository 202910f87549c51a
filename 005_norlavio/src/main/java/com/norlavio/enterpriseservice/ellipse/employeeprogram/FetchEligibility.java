package com.norlavio.enterpriseservice.ellipse.employeeprogram;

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
 *         &lt;element ref="{http://employeeprogram.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://employeeprogram.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "fetchEligibility", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
public class FetchEligibility implements Serializable
{

    // Fixed so serialized instances stay readable after recompiling; changing it breaks older
    // streams.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, bypassing the accessors. The element is always written;
    // null becomes xsi:nil instead of being left out.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must follow context, as propOrder says; renaming a field means updating propOrder.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeProgramServiceFetchEligibilityRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        // Null when never set or when the received element was nil.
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
        // Stores the reference as given; null is allowed.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link EmployeeProgramServiceFetchEligibilityRequestDTO }
     *
     */
    public EmployeeProgramServiceFetchEligibilityRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeProgramServiceFetchEligibilityRequestDTO }
     *
     */
    public void setRequestParameters(EmployeeProgramServiceFetchEligibilityRequestDTO value) {
        // Keeps the caller's object, so later changes to it show up here.
        this.requestParameters = value;
    }

}
