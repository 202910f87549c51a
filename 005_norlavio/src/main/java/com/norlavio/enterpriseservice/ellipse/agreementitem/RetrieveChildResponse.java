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
@XmlRootElement(name = "retrieveChildResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveChildResponse
    implements Serializable
{

    // Fixed at 1 so earlier serialized replies remain readable after recompiling. Raise it only to
    // reject stored forms.
    private final static long serialVersionUID = 1L;
    // A null collection is written as a nil element, not omitted. JAXB sets this field directly,
    // so setter logic would not run when a reply is parsed.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceRetrieveChildReplyCollectionDTO out;

    /**
     * Collection output information returned by the successful operation completion.
     * 
     * @return
     *     possible object is
     *     {@link AgreementItemServiceRetrieveChildReplyCollectionDTO }
     *     
     */
    public AgreementItemServiceRetrieveChildReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemServiceRetrieveChildReplyCollectionDTO }
     *     
     */
    public void setOut(AgreementItemServiceRetrieveChildReplyCollectionDTO value) {
        this.out = value;
    }

}
