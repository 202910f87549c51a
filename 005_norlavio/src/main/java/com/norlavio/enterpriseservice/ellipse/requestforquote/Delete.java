package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enterprise Service operation for Delete a request for quote
 * 
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="&amp;#x002a;"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="context" type="{http://requestforquote.ellipse.enterpriseservice.norlavio.com}OperationContext"/&gt;
 *         &amp;lt;element name="requestParameters" type="{http://requestforquote.ellipse.enterpriseservice.norlavio.com}RequestForQuoteService_DeleteRequestDTO"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings({
    "all"
})
public class Delete implements Serializable
{
    /**
     * Operation Context
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    /**
     * Delete Request Parameters
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceDeleteRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // With field access, JAXB reads and writes this field directly, so this getter is not on
        // the marshalling path. Returns null when the received context element was marked nil.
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
        // Keeps the reference as given, with no check or copy. Null is accepted and is written as
        // a nil element, because the element is both required and nillable.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceDeleteRequestDTO }
     *     
     */
    public RequestForQuoteServiceDeleteRequestDTO getRequestParameters() {
        // This is the second element in the property order, after context. Reordering the fields
        // or the propOrder list changes the XML sequence the schema expects.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(RequestForQuoteServiceDeleteRequestDTO value) {
        // Null is accepted here. It goes out as an element marked nil, not an absent one.
        this.requestParameters = value;
    }

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;

}
