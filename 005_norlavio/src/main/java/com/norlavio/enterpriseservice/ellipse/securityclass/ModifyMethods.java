package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for operation modifyMethods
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
 *         &lt;element ref="{http://securityclass.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://securityclass.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "modifyMethods", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
public class ModifyMethods implements Serializable
{

    // The root element modifyMethods selects the operation. propOrder puts context before
    // requestParameters in the XML, regardless of field declaration order.
    private final static long serialVersionUID = 1L;
    // Required but nillable: the element must appear but may be xsi:nil, so context can be null
    // after unmarshalling and callers must check it.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // No explicit name is given, so the element is named after this field, and renaming the field
    // changes the wire format.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityClassServiceModifyMethodsRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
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
     *
     * @param value allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     *
     * @return
     *     possible object is
     *     {@link SecurityClassServiceModifyMethodsRequestDTO }
     *
     */
    public SecurityClassServiceModifyMethodsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     *
     * @param value allowed object is
     *     {@link SecurityClassServiceModifyMethodsRequestDTO }
     *
     */
    public void setRequestParameters(SecurityClassServiceModifyMethodsRequestDTO value) {
        // The reference is stored as given. Null is accepted and marshals as a nil
        // requestParameters element.
        this.requestParameters = value;
    }

}
