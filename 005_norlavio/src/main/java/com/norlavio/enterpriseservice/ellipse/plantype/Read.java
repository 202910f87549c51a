package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve Plan Type
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="context" type="{http://enterpriseservice.norlavio.com/ews/1.0}OperationContext" nillable="true"/>
 *       &lt;element name="requestParameters" type="{http://plantype.ellipse.enterpriseservice.norlavio.com}PlanTypeServiceReadRequestDTO" nillable="true"/>
 *     &lt;/sequence>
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
@XmlRootElement(name = "read", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // The root element name read and its namespace come from @XmlRootElement. @XmlType has an
    // empty name, which makes this an anonymous type that exists only as that root element, with
    // context first and requestParameters second.
    private final static long serialVersionUID = 1L;
    // required and nillable are both true, so a null field is still written as an element carrying
    // xsi:nil="true" and never omitted. The element sits in the plantype namespace even though
    // OperationContext belongs to the ews schema namespace.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceReadRequestDTO requestParameters;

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
     *     {@link PlanTypeServiceReadRequestDTO }
     *     
     */
    public PlanTypeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(PlanTypeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
