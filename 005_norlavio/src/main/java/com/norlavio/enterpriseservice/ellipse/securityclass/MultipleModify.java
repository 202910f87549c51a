package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for operation multipleModify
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
@XmlRootElement(name = "multipleModify", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable
{

    // The root element multipleModify selects the batch operation. requestParameters takes the
    // ArrayOf wrapper type rather than a single request, so a whole batch travels in one message.
    // propOrder keeps context first.
    private final static long serialVersionUID = 1L;
    // Required but nillable: context is always present but may be xsi:nil, so it can be null after
    // unmarshalling.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is named after this field because no name is given, so renaming the field breaks
    // the contract.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityClassServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfSecurityClassServiceModifyRequestDTO }
     *
     */
    public ArrayOfSecurityClassServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     *
     * @param value allowed object is
     *     {@link ArrayOfSecurityClassServiceModifyRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfSecurityClassServiceModifyRequestDTO value) {
        // The reference is stored as given. Null marshals as a nil requestParameters element.
        this.requestParameters = value;
    }

}
