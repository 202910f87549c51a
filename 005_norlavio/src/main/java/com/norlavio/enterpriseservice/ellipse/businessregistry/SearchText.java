package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the element names context and requestParameters are the field
 * names. Renaming one changes the XML, and propOrder must match or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "searchText", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
public class SearchText implements Serializable {

    // Required and nillable: a null value is marshalled as an element carrying xsi:nil rather than
    // omitted.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessRegistryServiceSearchTextRequestDTO requestParameters;
    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;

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
     *     {@link BusinessRegistryServiceSearchTextRequestDTO }
     *     
     */
    public BusinessRegistryServiceSearchTextRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessRegistryServiceSearchTextRequestDTO }
     *     
     */
    public void setRequestParameters(BusinessRegistryServiceSearchTextRequestDTO value) {
        this.requestParameters = value;
    }

}
