package com.norlavio.enterpriseservice.ellipse.businessterms;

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
 *         &lt;element ref="{http://businessterms.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleFetchPurchaseTermsResponse", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")

public class MultipleFetchPurchaseTermsResponse
        implements Serializable {

    // Fixed at 1 so serialized replies remain readable. A different value rejects older serialized
    // instances.
    private static final long serialVersionUID = 1L;

    // Same reply collection type as MultipleFetchPurchaseTermsWithPartialResultsResponse. Only the
    // root element name differs. A null value is written as xsi:nil, never omitted.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessTermsServiceFetchPurchaseTermsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link BusinessTermsServiceFetchPurchaseTermsReplyCollectionDTO }
     */
    public BusinessTermsServiceFetchPurchaseTermsReplyCollectionDTO getOut() {
        // Null when the element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BusinessTermsServiceFetchPurchaseTermsReplyCollectionDTO }
     */
    public void setOut(BusinessTermsServiceFetchPurchaseTermsReplyCollectionDTO value) {
        this.out = value;
    }

}
