package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // With an empty type name and a root element named modify, this class is marshalled only as
    // that top-level element. It always holds context followed by requestParameters, in that
    // order.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is written as an element marked
    // xsi:nil rather than left out. JAXB does not enforce required when reading without schema
    // validation, so getContext can still return null.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same rule as context: null is sent as a nil element and may be read back as
    // null.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GroupRosterServiceModifyRequestDTO requestParameters;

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
     *     {@link GroupRosterServiceModifyRequestDTO }
     *     
     */
    public GroupRosterServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupRosterServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(GroupRosterServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
