package com.norlavio.enterpriseservice.ellipse.contractitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes out the element name; renaming the field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreatePortMileResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreatePortMileResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null is not omitted: the element is written with xsi:nil because it is required and
    // nillable.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceCreatePortMileReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceCreatePortMileReplyCollectionDTO }
     *     
     */
    public ContractItemServiceCreatePortMileReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceCreatePortMileReplyCollectionDTO }
     *     
     */
    public void setOut(ContractItemServiceCreatePortMileReplyCollectionDTO value) {
        // Keeps the reference as given; no copy is made.
        this.out = value;
    }

}
