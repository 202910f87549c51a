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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")

public class MultipleCreateResponse
        implements Serializable {

    // Fixed at 1 for serialization compatibility. Changing it breaks deserializing previously
    // stored replies.
    private static final long serialVersionUID = 1L;

    // A collection reply type answers the array of create requests. Required and nillable, so null
    // is marshalled as xsi:nil and not dropped.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessTermsServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link BusinessTermsServiceCreateReplyCollectionDTO }
     */
    public BusinessTermsServiceCreateReplyCollectionDTO getOut() {
        // Null when the reply element came back as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BusinessTermsServiceCreateReplyCollectionDTO }
     */
    public void setOut(BusinessTermsServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
