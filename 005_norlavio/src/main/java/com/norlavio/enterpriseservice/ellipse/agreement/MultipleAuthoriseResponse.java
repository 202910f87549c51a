package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleAuthoriseResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class MultipleAuthoriseResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A collection of authorise replies for the batch request. Null marshals as a nil out element
    // rather than being left out.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceAuthoriseReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceAuthoriseReplyCollectionDTO }
     *     
     */
    public AgreementServiceAuthoriseReplyCollectionDTO getOut() {
        // Null when the out element was nil or absent in the response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceAuthoriseReplyCollectionDTO }
     *     
     */
    public void setOut(AgreementServiceAuthoriseReplyCollectionDTO value) {
        this.out = value;
    }

}
