package com.norlavio.enterpriseservice.ellipse.planagecredit;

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
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://planagecredit.ellipse.enterpriseservice.norlavio.com}PlanAgeCreditServiceCreateRequestDTO" nillable="true"/>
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
	"context", "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
public class Create
	implements Serializable
{

    // Kept at 1L. Changing it stops previously serialized instances from deserializing.
    private final static long      serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written. A null context
    // marshals as an xsi:nil element rather than being left out. The element sits in the service
    // namespace even though its type comes from another namespace.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // The same rule as for context applies here. Null request parameters are sent as a nil
    // element, not dropped, so the receiver must handle null.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected PlanAgeCreditServiceCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return 
     *     possible object is
     *     {@link com.norlavio.ews.service.connectivity.OperationContext}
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
     *     {@link com.norlavio.ews.service.connectivity.OperationContext}
     *     
     */
    public void setContext(OperationContext value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return 
     *     possible object is
     *     {@link PlanAgeCreditServiceCreateRequestDTO }
     *     
     */
    public PlanAgeCreditServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value 
     *     allowed object is
     *     {@link PlanAgeCreditServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(PlanAgeCreditServiceCreateRequestDTO value) {
        // Stores the reference as given, with no copy. Changes made to the object after this call
        // are marshalled with the request.
        this.requestParameters = value;
    }

}
