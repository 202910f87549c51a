package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for operation modifyAttributes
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
@XmlRootElement(name = "modifyAttributes", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
public class ModifyAttributes implements Serializable
{

    // The root element modifyAttributes selects the operation. propOrder fixes context before
    // requestParameters in the XML, so reordering the fields has no effect on the wire.
    private final static long serialVersionUID = 1L;
    // Required but nillable: context is always present in the message but may be xsi:nil. After
    // unmarshalling it can be null, so check it before use.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name becomes the element name because no name is given, so renaming this field
    // breaks the message contract.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityClassServiceModifyAttributesRequestDTO requestParameters;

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
     *     {@link SecurityClassServiceModifyAttributesRequestDTO }
     *
     */
    public SecurityClassServiceModifyAttributesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     *
     * @param value allowed object is
     *     {@link SecurityClassServiceModifyAttributesRequestDTO }
     *
     */
    public void setRequestParameters(SecurityClassServiceModifyAttributesRequestDTO value) {
        // The reference is stored as given. Null marshals as a nil element.
        this.requestParameters = value;
    }

}
