package com.norlavio.enterpriseservice.ellipse.busproctemplate;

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
 *         &lt;element name="context"/>
 *         &lt;element name="requestParameters"/>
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
@XmlRootElement(name = "multipleShowStep", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowStep
    implements Serializable
{

    // Fixed so Java serialization does not use a computed default. Changing it makes instances
    // serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access and no name given, the element takes the field's name, and that name must
    // stay listed in propOrder. Required and nillable mean the element is always written, as
    // xsi:nil when null.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The namespace must match the root element's. Otherwise unmarshal ignores the element and
    // leaves this field null.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceShowStepRequestDTO requestParameters;

    /**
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
     * 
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
     * 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceShowStepRequestDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceShowStepRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceShowStepRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBusProcTemplateServiceShowStepRequestDTO value) {
        // Stores the caller's reference without copying or checking it. Null is kept and marshals
        // as a nil element.
        this.requestParameters = value;
    }

}
