package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Kept fixed so serialized instances stay compatible; changing it breaks reading back objects
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // Under FIELD access this field name is the XML element name, so renaming it changes the
    // message and the propOrder entry. A null value is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceReadReplyCollectionDTO }
     *     
     */
    public AgreementServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(AgreementServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
