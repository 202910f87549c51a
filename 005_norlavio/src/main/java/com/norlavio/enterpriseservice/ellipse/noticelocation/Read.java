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
@XmlRootElement(name = "read", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class Read
        implements Serializable
{

    // Changing this breaks deserialization of instances serialized earlier; serializing also needs
    // the held OperationContext and request DTO to be Serializable, or it fails with
    // NotSerializableException.
    private static final long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written: a null context goes out
    // as an element with xsi:nil="true" rather than being omitted, and it comes before
    // requestParameters as propOrder fixes.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the held reference itself, so changes made through it affect this request.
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
     *     {@link NoticeLocationServiceReadRequestDTO }
     *     
     */
    public NoticeLocationServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(NoticeLocationServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
