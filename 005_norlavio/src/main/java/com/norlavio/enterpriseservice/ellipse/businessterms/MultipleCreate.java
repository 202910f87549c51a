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
@XmlRootElement(name = "multipleCreate", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")

public class MultipleCreate
        implements Serializable {

    // Held at 1 so serialized forms survive recompiling. A different value makes older serialized
    // requests unreadable.
    private static final long serialVersionUID = 1L;

    // Always written, even when null, as an xsi:nil element. propOrder names this field first, and
    // those names must match the fields exactly or JAXB context creation fails.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the array wrapper type rather than a single create DTO, so one call carries several
    // requests. A null wrapper is sent as nil.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusinessTermsServiceCreateRequestDTO requestParameters;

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
     * {@link ArrayOfBusinessTermsServiceCreateRequestDTO }
     */
    public ArrayOfBusinessTermsServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfBusinessTermsServiceCreateRequestDTO }
     */
    public void setRequestParameters(ArrayOfBusinessTermsServiceCreateRequestDTO value) {
        // Stores the reference as given, with no check; null becomes a nil element.
        this.requestParameters = value;
    }

}
