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
@XmlRootElement(name = "retrieveResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Fixed version id so Java-serialized responses remain readable across builds while the field
    // is unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out still yields the element, marked xsi:nil. JAXB accesses
    // this field directly rather than through getOut or setOut.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceRetrieveReplyCollectionDTO }
     *     
     */
    public ContractItemServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(ContractItemServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
