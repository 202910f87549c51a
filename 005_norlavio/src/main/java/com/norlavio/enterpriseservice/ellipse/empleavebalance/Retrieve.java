package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                             This operation is used for retrieving Employee
 *                             Leave Balances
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
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/ellipse}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://empleavebalance.ellipse.enterpriseservice.norlavio.com}EmpLeaveBalanceServiceRetrieveRequestDTO" nillable="true"/>
 *         &lt;element name="requiredAttributes" type="{http://empleavebalance.ellipse.enterpriseservice.norlavio.com}EmpLeaveBalanceServiceRetrieveRequiredAttributesDTO" nillable="true"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieve", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Serialized instances are only read back when this value matches, so changing it breaks
    // deserializing objects written with the old value.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors. With no explicit name, each element is named after its field, so renaming a field
    // changes the XML and must also be made in propOrder. Required plus nillable means the element
    // is always written, as xsi:nil when the field is null.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com",  required = true, nillable = true)
    protected OperationContext context;
    // Elements are marshalled in propOrder sequence, so this one always follows context.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com",  required = true, nillable = true)
    protected EmpLeaveBalanceServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com",  required = true, nillable = true)
    protected EmpLeaveBalanceServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // This is a plain string with no parsing here; null is sent as a nil element rather than left
    // out.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com",  required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        // Returns null when the request carried a nil context or none was set.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        // Keeps the reference as given; null is accepted and marshals as xsi:nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is {@link EmpLeaveBalanceServiceRetrieveRequestDTO }
     *
     */
    public EmpLeaveBalanceServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is {@link EmpLeaveBalanceServiceRetrieveRequestDTO }
     *
     */
    public void setRequestParameters(EmpLeaveBalanceServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is {@link EmpLeaveBalanceServiceRetrieveRequiredAttributesDTO }
     *
     */
    public EmpLeaveBalanceServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is {@link EmpLeaveBalanceServiceRetrieveRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(EmpLeaveBalanceServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
