package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for delete. propOrder puts context before requestParameters in the XML and must
 * list exactly the bound field names, so reordering or renaming fields changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "delete", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    // Keeping this value fixed lets Java-serialized instances stay readable after compatible edits
    // to this class.
    private final static long serialVersionUID = 1L;
    // Both elements are required but nillable, so a null field is sent as xsi:nil rather than
    // dropped.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PropertyUnitServiceDeleteRequestDTO requestParameters;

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
     *     {@link PropertyUnitServiceDeleteRequestDTO }
     *     
     */
    public PropertyUnitServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyUnitServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(PropertyUnitServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
