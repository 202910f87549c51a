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
@XmlRootElement(name = "multipleFetchPurchaseTerms", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")

public class MultipleFetchPurchaseTerms
        implements Serializable {

    // Set to 1 so serialized requests stay compatible across builds. Changing it breaks reading
    // older serialized instances.
    private static final long serialVersionUID = 1L;

    // Always marshalled, and null appears as an xsi:nil element. The element name comes from the
    // field name and must match propOrder, or creating the JAXB context fails.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same array wrapper type is used by MultipleFetchPurchaseTermsWithPartialResults. Only
    // the root element name tells the two operations apart, so the root name must not be changed.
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
        // Accepts null without any check; it is marshalled as nil.
        this.requestParameters = value;
    }

}
