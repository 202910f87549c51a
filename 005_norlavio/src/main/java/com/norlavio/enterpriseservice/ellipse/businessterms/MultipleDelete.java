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
@XmlRootElement(name = "multipleDelete", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")

public class MultipleDelete
        implements Serializable {

    // Stays 1 so serialized instances remain readable after recompiling. A new value rejects older
    // forms.
    private static final long serialVersionUID = 1L;

    // Nillable, so a null context is still emitted, as xsi:nil. The field names must equal the
    // propOrder entries, or the JAXB context cannot be built. Context is written first.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the array wrapper of delete requests, so several deletes travel in one message.
    // Outside this namespace the element would not bind and would read back as null.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusinessTermsServiceDeleteRequestDTO requestParameters;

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
     * {@link ArrayOfBusinessTermsServiceDeleteRequestDTO }
     */
    public ArrayOfBusinessTermsServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfBusinessTermsServiceDeleteRequestDTO }
     */
    public void setRequestParameters(ArrayOfBusinessTermsServiceDeleteRequestDTO value) {
        // No validation; a null value is written as nil.
        this.requestParameters = value;
    }

}
