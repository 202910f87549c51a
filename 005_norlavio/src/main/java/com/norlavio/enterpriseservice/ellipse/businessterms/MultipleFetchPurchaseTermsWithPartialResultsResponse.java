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
@XmlRootElement(name = "multipleFetchPurchaseTermsWithPartialResultsResponse", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")

public class MultipleFetchPurchaseTermsWithPartialResultsResponse
        implements Serializable {

    // Fixed at 1 so serialized replies stay compatible. Altering it rejects forms serialized
    // before.
    private static final long serialVersionUID = 1L;

    // Shares its type with MultipleFetchPurchaseTermsResponse, so nothing in the field marks the
    // results as partial; only the root element name does. A null value goes out as xsi:nil.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessTermsServiceFetchPurchaseTermsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link BusinessTermsServiceFetchPurchaseTermsReplyCollectionDTO }
     */
    public BusinessTermsServiceFetchPurchaseTermsReplyCollectionDTO getOut() {
        // Null when the reply element was nil.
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
