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
@XmlRootElement(name = "multipleCopyResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds the collected copy replies. Null still marshals, as a nil out element inside
    // multipleCopyResponse.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceCopyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceCopyReplyCollectionDTO }
     *     
     */
    public AgreementServiceCopyReplyCollectionDTO getOut() {
        // Null for a nil or missing out element, so callers must check before reading replies.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceCopyReplyCollectionDTO }
     *     
     */
    public void setOut(AgreementServiceCopyReplyCollectionDTO value) {
        this.out = value;
    }

}
