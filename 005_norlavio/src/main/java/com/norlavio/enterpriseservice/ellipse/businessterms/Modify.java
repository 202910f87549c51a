package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://businessterms.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://businessterms.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")

public class Modify
        implements Serializable {

    // Fixed at 1 so serialized requests stay compatible across recompiles. Any change breaks
    // reading older serialized forms.
    private static final long serialVersionUID = 1L;

    // A null context is still marshalled, as an xsi:nil element, because of nillable. Field names
    // double as element names and must match propOrder exactly, or building the JAXB context
    // fails. The order puts context before requestParameters.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must stay in the same namespace as the root element. An element in another namespace would
    // not bind, leaving this field null after unmarshalling.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessTermsServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link BusinessTermsServiceModifyRequestDTO }
     */
    public BusinessTermsServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link BusinessTermsServiceModifyRequestDTO }
     */
    public void setRequestParameters(BusinessTermsServiceModifyRequestDTO value) {
        // Nothing is checked here, and null is marshalled as nil.
        this.requestParameters = value;
    }

}
