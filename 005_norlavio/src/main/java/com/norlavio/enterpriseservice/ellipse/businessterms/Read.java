package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so the accessors below take no
 * part in binding. propOrder fixes the output sequence: context first, then requestParameters.
 * Reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // This value is fixed so serialized instances stay compatible while the fields remain
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written. A null field is emitted
    // as an xsi:nil element rather than left out. The same holds for requestParameters.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessTermsServiceReadRequestDTO requestParameters;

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
     *     {@link BusinessTermsServiceReadRequestDTO }
     *     
     */
    public BusinessTermsServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessTermsServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(BusinessTermsServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
