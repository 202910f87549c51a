/*
 * Wraps a request for the multipleModifyActEmail XML element, pairing an OperationContext with an
 * array wrapper of modify-act-email request DTOs. JAXB writes the two fields in order and fills
 * them on unmarshal. Callers use the plain accessors, which do no checking.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, and propOrder must name them exactly. It makes context
 * the first child and requestParameters the second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleModifyActEmail", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyActEmail
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a null context is sent as an xsi:nil element instead of being
    // omitted.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceModifyActEmailRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     *           (*) modifyActEmailRequest
     *         
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceModifyActEmailRequestDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceModifyActEmailRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceModifyActEmailRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBusProcTemplateServiceModifyActEmailRequestDTO value) {
        // The array wrapper is stored by reference, so later edits to it appear in the marshalled
        // request.
        this.requestParameters = value;
    }

}
