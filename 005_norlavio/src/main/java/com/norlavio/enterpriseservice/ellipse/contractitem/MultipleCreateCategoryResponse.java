package com.norlavio.enterpriseservice.ellipse.contractitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name out comes from the field name under field access; renaming the field changes
 * the response XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateCategoryResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateCategoryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // If out is null the element is still emitted, marked xsi:nil, since it is both required and
    // nillable.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceCreateCategoryReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceCreateCategoryReplyCollectionDTO }
     *     
     */
    public ContractItemServiceCreateCategoryReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceCreateCategoryReplyCollectionDTO }
     *     
     */
    public void setOut(ContractItemServiceCreateCategoryReplyCollectionDTO value) {
        this.out = value;
    }

}
