package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly. The names in propOrder must match
 * the field names, and they fix the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "activateTemplate", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class ActivateTemplate
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // No name is given, so the element name comes from the field name. Renaming the field renames
    // the XML element. A null value is written as a nil element rather than left out.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceActivateTemplateRequestDTO requestParameters;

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
     *     {@link BusProcTemplateServiceActivateTemplateRequestDTO }
     *     
     */
    public BusProcTemplateServiceActivateTemplateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcTemplateServiceActivateTemplateRequestDTO }
     *     
     */
    public void setRequestParameters(BusProcTemplateServiceActivateTemplateRequestDTO value) {
        this.requestParameters = value;
    }

}
