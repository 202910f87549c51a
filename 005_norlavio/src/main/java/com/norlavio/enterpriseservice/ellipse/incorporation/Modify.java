package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes this an anonymous type whose only identity is the root element
 * modify. JAXB picks this class when unmarshalling that element name in this namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null context is still written, as an
    // element with xsi:nil="true", instead of being left out.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: a null requestParameters marshals as a nil element.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IncorporationServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link IncorporationServiceModifyRequestDTO }
     * 
     */
    public IncorporationServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link IncorporationServiceModifyRequestDTO
     *            }
     * 
     */
    public void setRequestParameters(IncorporationServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
