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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")

public class MultipleDeleteResponse
        implements Serializable {

    // Fixed at 1 so serialized replies keep deserializing. Changing it invalidates earlier
    // serialized data.
    private static final long serialVersionUID = 1L;

    // The reply is a collection type matching the array of delete requests. It is always written,
    // and a null value is sent as xsi:nil.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessTermsServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link BusinessTermsServiceDeleteReplyCollectionDTO }
     */
    public BusinessTermsServiceDeleteReplyCollectionDTO getOut() {
        // Null if the element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BusinessTermsServiceDeleteReplyCollectionDTO }
     */
    public void setOut(BusinessTermsServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
