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
    name = "multipleModify",
    namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old value.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is always sent as an xsi:nil element.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the list wrapper, not a single DTO. Null is sent as a nil element, which differs from
    // a wrapper holding an empty list.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityAttrServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfSecurityAttrServiceModifyRequestDTO }
     *     
     */
    public ArrayOfSecurityAttrServiceModifyRequestDTO getRequestParameters() {
        // Returns null unless set. Items are added through the wrapper's
        // getSecurityAttrServiceModifyRequestDTO list.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityAttrServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSecurityAttrServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
