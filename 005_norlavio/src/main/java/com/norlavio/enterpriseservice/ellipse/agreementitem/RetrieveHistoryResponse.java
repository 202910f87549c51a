package com.norlavio.enterpriseservice.ellipse.agreementitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://agreementitem.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveHistoryResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveHistoryResponse
    implements Serializable
{

    // Fixed at 1 so earlier serialized replies remain readable after recompiling. Raise it only
    // when stored forms must be rejected.
    private final static long serialVersionUID = 1L;
    // A null reply is written as a nil element rather than omitted. JAXB sets the field directly,
    // so setOut is bypassed during unmarshalling.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceRetrieveHistoryReplyDTO out;

    /**
     * Output information returned by the successful operation completion.
     * 
     * @return
     *     possible object is
     *     {@link AgreementItemServiceRetrieveHistoryReplyDTO }
     *     
     */
    public AgreementItemServiceRetrieveHistoryReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemServiceRetrieveHistoryReplyDTO }
     *     
     */
    public void setOut(AgreementItemServiceRetrieveHistoryReplyDTO value) {
        this.out = value;
    }

}
