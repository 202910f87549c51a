package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to these getters or
 * setters is bypassed when marshalling. Every name in propOrder must match a field exactly, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleImportPlanActual", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class MultipleImportPlanActual
    implements Serializable
{

    // Changing this value stops instances serialised under 1L from deserialising.
    private final static long serialVersionUID = 1L;
    // Required plus nillable means a null context is still written, as an xsi:nil element, rather
    // than left out.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountDataServiceImportPlanActualRequestDTO requestParameters;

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
     *     {@link ArrayOfAccountDataServiceImportPlanActualRequestDTO }
     *     
     */
    public ArrayOfAccountDataServiceImportPlanActualRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAccountDataServiceImportPlanActualRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfAccountDataServiceImportPlanActualRequestDTO value) {
        this.requestParameters = value;
    }

}
