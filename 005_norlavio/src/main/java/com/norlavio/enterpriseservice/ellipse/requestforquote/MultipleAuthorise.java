package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enterprise Service operation for MultipleAuthorise a request for quote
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
 *         &amp;lt;element name="requestParameters" type="{http://requestforquote.ellipse.enterpriseservice.norlavio.com}ArrayOfRequestForQuoteService_AuthoriseRequestDTO"/&gt;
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
@XmlRootElement(name = "multipleAuthorise", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings({
    "all"
})
public class MultipleAuthorise implements Serializable
{
    /**
     * Operation Context
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    /**
     * MultipleAuthorise Request Parameters
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequestForQuoteServiceAuthoriseRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // With field access, JAXB reads the field directly and bypasses this getter. A nil context
        // element reads back as null.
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
        // Keeps the reference as given, with no copy or check. Null is written as a nil element,
        // because the element is required and nillable.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequestForQuoteServiceAuthoriseRequestDTO }
     *     
     */
    public ArrayOfRequestForQuoteServiceAuthoriseRequestDTO getRequestParameters() {
        // Unlike the single-record operations, this carries a wrapper for many authorise requests.
        // It is marshalled second, after context.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequestForQuoteServiceAuthoriseRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfRequestForQuoteServiceAuthoriseRequestDTO value) {
        // A null wrapper is sent as one nil element, so the whole list is absent rather than
        // empty. The wrapper is stored by reference, not copied.
        this.requestParameters = value;
    }

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;

}
