package com.norlavio.enterpriseservice.ellipse.contractitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is named out after the field, because fields are bound directly; renaming it changes
 * the response XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteCategoryResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteCategoryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply collection still produces an element, marked xsi:nil.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceDeleteCategoryReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceDeleteCategoryReplyCollectionDTO }
     *     
     */
    public ContractItemServiceDeleteCategoryReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceDeleteCategoryReplyCollectionDTO }
     *     
     */
    public void setOut(ContractItemServiceDeleteCategoryReplyCollectionDTO value) {
        // No copy is made; the wrapper keeps the caller's object.
        this.out = value;
    }

}
