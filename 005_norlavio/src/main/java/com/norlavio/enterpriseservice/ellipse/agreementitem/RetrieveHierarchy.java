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
 *         &lt;element ref="{http://agreementitem.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://agreementitem.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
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
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveHierarchy", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveHierarchy
    implements Serializable
{

    // Fixed at 1 so Java serialization accepts instances written before an edit. Referenced
    // context and DTO objects must also be Serializable, or writing this request throws
    // NotSerializableException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds this field directly, skipping the accessors. Because it is
    // required and nillable, a null context still appears as an element marked xsi:nil.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Element order comes from propOrder. A field renamed here but not there makes creating the
    // JAXB context fail.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceRetrieveHierarchyRequestDTO requestParameters;
    // Marshalled like the other members, so null becomes a nil element.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceRetrieveHierarchyRequiredAttributesDTO requiredAttributes;
    // Null is written as a nil element and an empty string as an element with no text. The two
    // stay distinguishable to the receiver.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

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
     *     {@link AgreementItemServiceRetrieveHierarchyRequestDTO }
     *     
     */
    public AgreementItemServiceRetrieveHierarchyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemServiceRetrieveHierarchyRequestDTO }
     *     
     */
    public void setRequestParameters(AgreementItemServiceRetrieveHierarchyRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementItemServiceRetrieveHierarchyRequiredAttributesDTO }
     *     
     */
    public AgreementItemServiceRetrieveHierarchyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemServiceRetrieveHierarchyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AgreementItemServiceRetrieveHierarchyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Describes the start of the result set for an inquire operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        // The value is stored as given, with no validation. Null is accepted.
        this.restartInfo = value;
    }

}
