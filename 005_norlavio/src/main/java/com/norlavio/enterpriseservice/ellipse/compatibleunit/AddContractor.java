package com.norlavio.enterpriseservice.ellipse.compatibleunit;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "addContractor", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class AddContractor
    implements Serializable
{

    // Request wrapper for the addContractor operation. JAXB binds the fields directly, so the
    // accessors are not used in marshalling. The version stays at 1 so that adding fields keeps
    // serialized instances readable.
    private final static long serialVersionUID = 1L;
    // propOrder lists these field names in order. A rename must be repeated there or the JAXB
    // context fails to build, and it also renames the XML element.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are always written, and a null one appears with xsi:nil.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceAddContractorRequestDTO requestParameters;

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
     *     {@link CompatibleUnitServiceAddContractorRequestDTO }
     *     
     */
    public CompatibleUnitServiceAddContractorRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceAddContractorRequestDTO }
     *     
     */
    public void setRequestParameters(CompatibleUnitServiceAddContractorRequestDTO value) {
        this.requestParameters = value;
    }

}
