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
@XmlRootElement(name = "fetchPurchaseTermsResponse", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")

public class FetchPurchaseTermsResponse
        implements Serializable {

    // Kept at 1 so serialized instances stay readable after recompiling. Changing it makes
    // previously serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Required plus nillable means the element is always written, and a null field goes out as
    // xsi:nil instead of being omitted. With field access the element name is the field name, so
    // renaming the field changes the XML.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessTermsServiceFetchPurchaseTermsReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link BusinessTermsServiceFetchPurchaseTermsReplyDTO }
     */
    public BusinessTermsServiceFetchPurchaseTermsReplyDTO getOut() {
        // Null when the element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BusinessTermsServiceFetchPurchaseTermsReplyDTO }
     */
    public void setOut(BusinessTermsServiceFetchPurchaseTermsReplyDTO value) {
        this.out = value;
    }

}
