package com.norlavio.enterpriseservice.ellipse.noticelocation;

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
 *         &lt;element ref="{http://noticelocation.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://noticelocation.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "retrieveInterestedparties", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class RetrieveInterestedparties
        implements Serializable
{

    // Serialization needs OperationContext and the request DTO to be Serializable too; changing
    // this value breaks deserialization of instances written before.
    private static final long serialVersionUID = 1L;
    // The element name comes from the field name and the root name from XmlRootElement, spelled
    // "Interestedparties" with a lowercase p; both must match the wire names exactly.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value is written as an element with xsi:nil="true", not
    // omitted.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceRetrieveInterestedpartiesRequestDTO requestParameters;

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
     *     {@link NoticeLocationServiceRetrieveInterestedpartiesRequestDTO }
     *     
     */
    public NoticeLocationServiceRetrieveInterestedpartiesRequestDTO getRequestParameters() {
        // Returns the held reference, which may be null when the element arrived as nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceRetrieveInterestedpartiesRequestDTO }
     *     
     */
    public void setRequestParameters(NoticeLocationServiceRetrieveInterestedpartiesRequestDTO value) {
        this.requestParameters = value;
    }

}
