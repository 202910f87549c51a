package com.norlavio.enterpriseservice.ellipse.contractitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access the element takes the field name out; keep that name to keep the response
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteElementResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteElementResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When out is null the element is still written, with xsi:nil, as it is required and nillable.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceDeleteElementReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceDeleteElementReplyCollectionDTO }
     *     
     */
    public ContractItemServiceDeleteElementReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceDeleteElementReplyCollectionDTO }
     *     
     */
    public void setOut(ContractItemServiceDeleteElementReplyCollectionDTO value) {
        this.out = value;
    }

}
