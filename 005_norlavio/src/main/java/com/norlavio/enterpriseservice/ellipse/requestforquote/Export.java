package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enterprise Service operation for Export requests for quote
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
 *         &amp;lt;element name="requestParameters" type="{http://requestforquote.ellipse.enterpriseservice.norlavio.com}RequestForQuoteService_ExportRequestDTO"/&gt;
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
@XmlRootElement(name = "export", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings({
    "all"
})
public class Export implements Serializable
{
    /**
     * Operation Context
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    /**
     * Export Request Parameters
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceExportRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // JAXB binds the field directly through field access, so this getter is not on the XML
        // path. A nil context element reads back as null.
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
     *     {@link RequestForQuoteServiceExportRequestDTO }
     *     
     */
    public RequestForQuoteServiceExportRequestDTO getRequestParameters() {
        // Marshalled second, after context, following propOrder. The export root element name must
        // match for unmarshalling to select this class.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceExportRequestDTO }
     *     
     */
    public void setRequestParameters(RequestForQuoteServiceExportRequestDTO value) {
        // Null is accepted and sent as a nil element.
        this.requestParameters = value;
    }

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;

}
