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
@XmlRootElement(name = "retrieveHierarchyResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveHierarchyResponse
    implements Serializable
{

    // Fixed at 1 so older serialized replies still deserialize after this class is recompiled.
    // Raise it only to reject stored forms.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly, not through setOut. A null collection is sent as a nil
    // element because the element is required and nillable.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceRetrieveHierarchyReplyCollectionDTO out;

    /**
     * Collection output information returned by the successful operation completion.
     * 
     * @return
     *     possible object is
     *     {@link AgreementItemServiceRetrieveHierarchyReplyCollectionDTO }
     *     
     */
    public AgreementItemServiceRetrieveHierarchyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemServiceRetrieveHierarchyReplyCollectionDTO }
     *     
     */
    public void setOut(AgreementItemServiceRetrieveHierarchyReplyCollectionDTO value) {
        this.out = value;
    }

}
