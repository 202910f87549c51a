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
@XmlRootElement(name = "retrieveResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Fixed at 1 so replies serialized before an edit still load. Raise it only to reject the
    // stored form.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, bypassing the accessors. Because the element is required and
    // nillable, a null collection is sent as an element marked xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceRetrieveReplyCollectionDTO out;

    /**
     * Collection output information returned by the successful operation completion.
     * 
     * @return
     *     possible object is
     *     {@link AgreementItemServiceRetrieveReplyCollectionDTO }
     *     
     */
    public AgreementItemServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(AgreementItemServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
