package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/ews/service/connectivity}OperationContext" minOccurs="1" maxOccurs="1" nillable="true"/> 
 *         &lt;element name="requestParameters" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}BusinessTermsServiceDeleteRequestDTO" minOccurs="1" maxOccurs="1" nillable="true"/> 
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
@XmlRootElement(name = "delete", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    // The empty XmlType name makes this an anonymous type, used only as the root "delete" element.
    // propOrder fixes the element order: context, then requestParameters. serialVersionUID stays 1
    // for serialized compatibility.
    private final static long serialVersionUID = 1L;
    // required plus nillable matches minOccurs="1" nillable="true" in the schema above. The
    // element is always written, and a null context is sent as xsi:nil="true" rather than dropped.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to requestParameters. A null value still produces an element, so the
    // receiver gets an explicit nil instead of a missing element.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessTermsServiceDeleteRequestDTO requestParameters;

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
     *     {@link BusinessTermsServiceDeleteRequestDTO }
     *     
     */
    public BusinessTermsServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessTermsServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(BusinessTermsServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
