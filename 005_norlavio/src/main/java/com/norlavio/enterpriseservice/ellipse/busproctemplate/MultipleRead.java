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
@XmlRootElement(name = "multipleRead", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Fixed so Java serialization does not use a computed default. Changing it makes instances
    // serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access and no name given, the element takes the field's name, and that name must
    // stay in propOrder. Required and nillable mean it is always written, as xsi:nil when null.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // MultipleReadWithPartialResults uses the same request type, so the two wrappers differ only
    // in their root element name.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfBusProcTemplateServiceReadRequestDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBusProcTemplateServiceReadRequestDTO value) {
        // Stores the caller's reference without copying it. Null is kept and marshals as a nil
        // element.
        this.requestParameters = value;
    }

}
