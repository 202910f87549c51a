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
@XmlRootElement(name = "multipleFetchPurchaseTermsWithPartialResults", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")

public class MultipleFetchPurchaseTermsWithPartialResults
        implements Serializable {

    // Held at 1 for serialization compatibility across recompiles. Changing it makes older
    // serialized requests fail to load.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so null context still appears as xsi:nil. Field names must match the
    // propOrder entries, or JAXB context creation fails.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same request type as MultipleFetchPurchaseTerms. Only the root element name marks this as
    // the partial-results operation, so that name must stay distinct. A null value is marshalled
    // as nil.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusinessTermsServiceFetchPurchaseTermsRequestDTO requestParameters;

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
     * {@link ArrayOfBusinessTermsServiceFetchPurchaseTermsRequestDTO }
     */
    public ArrayOfBusinessTermsServiceFetchPurchaseTermsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfBusinessTermsServiceFetchPurchaseTermsRequestDTO }
     */
    public void setRequestParameters(ArrayOfBusinessTermsServiceFetchPurchaseTermsRequestDTO value) {
        // Nothing is validated here; null is written as a nil element.
        this.requestParameters = value;
    }

}
