package com.norlavio.enterpriseservice.ellipse.securityattr;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p></p>
 * <p>Overview: Java class for anonymous complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "context",
        "requestParameters"
    })
@XmlRootElement(
    name = "modify",
    namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old value.
    private static final long serialVersionUID = 1L;
    // The empty type name marks an anonymous type, so only the root element name modify identifies
    // it. Because the element is both required and nillable, it is always written, and a null
    // context goes out as xsi:nil="true" rather than being omitted.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: a null requestParameters is sent as a nil element, not left out.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityAttrServiceModifyRequestDTO requestParameters;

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
     *     {@link SecurityAttrServiceModifyRequestDTO }
     *     
     */
    public SecurityAttrServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityAttrServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(SecurityAttrServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
