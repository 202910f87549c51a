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
@XmlRootElement(name = "retrieveCategoryResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCategoryResponse
    implements Serializable
{

    // Fixed so Java-serialized responses stay readable across builds while the field's name and
    // type stay the same.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an element carrying xsi:nil. JAXB sets
    // this field directly on unmarshal, without going through setOut.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceRetrieveCategoryReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceRetrieveCategoryReplyCollectionDTO }
     *     
     */
    public ContractItemServiceRetrieveCategoryReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceRetrieveCategoryReplyCollectionDTO }
     *     
     */
    public void setOut(ContractItemServiceRetrieveCategoryReplyCollectionDTO value) {
        this.out = value;
    }

}
