package com.norlavio.enterpriseservice.ellipse.agreementitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper carrying the same reply collection type as MultipleReadResponse, under the
 * multipleReadWithPartialResultsResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: when out is null the element is still sent, marked xsi:nil.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementItemServiceReadReplyCollectionDTO }
     *     
     */
    public AgreementItemServiceReadReplyCollectionDTO getOut() {
        // Returns null after unmarshalling a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(AgreementItemServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
