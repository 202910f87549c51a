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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")

public class MultipleReadWithPartialResultsResponse
        implements Serializable {

    // Fixed at 1 so serialized replies stay compatible. A different value rejects earlier
    // serialized forms.
    private static final long serialVersionUID = 1L;

    // Shares its type with MultipleReadResponse, so the field itself does not mark the results as
    // partial. The element is required, and a null value is written as xsi:nil.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessTermsServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link BusinessTermsServiceReadReplyCollectionDTO }
     */
    public BusinessTermsServiceReadReplyCollectionDTO getOut() {
        // Null when the reply element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BusinessTermsServiceReadReplyCollectionDTO }
     */
    public void setOut(BusinessTermsServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
