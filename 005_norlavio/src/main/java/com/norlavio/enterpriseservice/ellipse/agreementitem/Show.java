package com.norlavio.enterpriseservice.ellipse.agreementitem;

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
 *         &lt;element name="context" type="{java:com.norlavio.ews.service.connectivity}OperationContext"/>
 *         &lt;element ref="{http://agreementitem.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "show", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    // Fixed at 1 so Java serialization keeps accepting earlier instances. The referenced context
    // and DTO objects must be Serializable too, or writing throws NotSerializableException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field without the accessors. A null context
    // still appears in the XML, as an element marked xsi:nil.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rules as context. A rename must also be made in propOrder, or JAXB context creation
    // fails.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceShowRequestDTO requestParameters;

    /**
     * Service Context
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
     *     {@link AgreementItemServiceShowRequestDTO }
     *     
     */
    public AgreementItemServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(AgreementItemServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
