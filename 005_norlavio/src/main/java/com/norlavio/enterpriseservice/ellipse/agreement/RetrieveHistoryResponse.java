package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only out is bound, through the field itself. Its name is the element name, and propOrder must
 * keep naming it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveHistoryResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class RetrieveHistoryResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out is still written, as an xsi:nil element, since it is required and nillable.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceRetrieveHistoryReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceRetrieveHistoryReplyDTO }
     *     
     */
    public AgreementServiceRetrieveHistoryReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceRetrieveHistoryReplyDTO }
     *     
     */
    public void setOut(AgreementServiceRetrieveHistoryReplyDTO value) {
        this.out = value;
    }

}
