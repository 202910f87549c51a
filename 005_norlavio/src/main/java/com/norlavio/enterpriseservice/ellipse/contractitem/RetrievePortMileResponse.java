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
@XmlRootElement(name = "retrievePortMileResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class RetrievePortMileResponse
    implements Serializable
{

    // Constant so responses stored with Java serialization stay readable while this field keeps
    // its name and type.
    private final static long serialVersionUID = 1L;
    // Always present in the XML. A null out is written with xsi:nil, and JAXB fills the field
    // directly on unmarshal without calling setOut.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceRetrievePortMileReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceRetrievePortMileReplyCollectionDTO }
     *     
     */
    public ContractItemServiceRetrievePortMileReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceRetrievePortMileReplyCollectionDTO }
     *     
     */
    public void setOut(ContractItemServiceRetrievePortMileReplyCollectionDTO value) {
        this.out = value;
    }

}
