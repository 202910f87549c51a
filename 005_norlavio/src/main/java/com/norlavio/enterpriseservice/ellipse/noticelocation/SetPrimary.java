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
@XmlRootElement(name = "setPrimary", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class SetPrimary
        implements Serializable
{

    // Changing this breaks deserialization of instances serialized earlier; OperationContext and
    // the request DTO must be Serializable too, or serialization fails.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an element with xsi:nil="true",
    // before requestParameters as propOrder orders them.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceSetPrimaryRequestDTO requestParameters;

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
     *     {@link NoticeLocationServiceSetPrimaryRequestDTO }
     *     
     */
    public NoticeLocationServiceSetPrimaryRequestDTO getRequestParameters() {
        // Returns the held reference, which is null when set so or received as nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceSetPrimaryRequestDTO }
     *     
     */
    public void setRequestParameters(NoticeLocationServiceSetPrimaryRequestDTO value) {
        // Stores the reference as given; later changes to the passed DTO are seen by this request.
        this.requestParameters = value;
    }

}
