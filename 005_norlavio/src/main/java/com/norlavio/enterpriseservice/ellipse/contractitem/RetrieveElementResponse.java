package com.norlavio.enterpriseservice.ellipse.contractitem;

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
@XmlRootElement(name = "retrieveElementResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveElementResponse
    implements Serializable
{

    // Fixed version id keeps Java-serialized instances readable after recompiling, provided the
    // field is unchanged.
    private final static long serialVersionUID = 1L;
    // The element is required, so a null out is written as xsi:nil rather than dropped. Field
    // access means JAXB bypasses getOut and setOut when marshalling.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceRetrieveElementReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceRetrieveElementReplyCollectionDTO }
     *     
     */
    public ContractItemServiceRetrieveElementReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceRetrieveElementReplyCollectionDTO }
     *     
     */
    public void setOut(ContractItemServiceRetrieveElementReplyCollectionDTO value) {
        this.out = value;
    }

}
