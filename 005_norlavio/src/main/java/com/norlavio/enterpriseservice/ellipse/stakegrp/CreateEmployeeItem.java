package com.norlavio.enterpriseservice.ellipse.stakegrp;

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
 *         &lt;element name="context" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}StakeGrpServiceCreateEmployeeItemRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "createEmployeeItem", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class CreateEmployeeItem implements Serializable
{

    // Constant 1, so the serialized form of this wrapper does not depend on an identifier computed
    // from its fields.
    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so context is always emitted. A null value becomes an xsi:nil
    // element, never a missing one. It is written first, as propOrder lists it before
    // requestParameters.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written second per propOrder. A null value is still sent as an element flagged xsi:nil so
    // the request shape stays fixed.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceCreateEmployeeItemRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null if context was never set or was received as nil.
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
        // The reference is stored as given, so mutating it afterwards changes what is sent.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceCreateEmployeeItemRequestDTO }
     *     
     */
    public StakeGrpServiceCreateEmployeeItemRequestDTO getRequestParameters() {
        // Null means unset, or nil on the incoming message.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceCreateEmployeeItemRequestDTO }
     *     
     */
    public void setRequestParameters(StakeGrpServiceCreateEmployeeItemRequestDTO value) {
        // Stores the passed object directly, with no copy taken.
        this.requestParameters = value;
    }

}
