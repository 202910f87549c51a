package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type owned by the read root element. The propOrder
 * list puts context before requestParameters. Changing either field's name means updating this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null field is still written, as an empty element marked
    // xsi:nil. Without a schema set on the unmarshaller, the required flag is not checked, so this
    // field can arrive null.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnRequirementsServiceReadRequestDTO requestParameters;

    /**
     * Default no-arg constructor
     * 
     */
    public Read() {
        // JAXB needs this public no-arg constructor. Both fields start as null.
        super();
    }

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
     *     {@link PosnRequirementsServiceReadRequestDTO }
     *     
     */
    public PosnRequirementsServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnRequirementsServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(PosnRequirementsServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
