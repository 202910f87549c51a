package com.norlavio.enterpriseservice.ellipse.contractitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the element is named out after the field; keep the field name to keep the
 * response format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCopyContractItemResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyContractItemResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A missing reply collection is not omitted from the XML; it is written as an xsi:nil element.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceCopyContractItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceCopyContractItemReplyCollectionDTO }
     *     
     */
    public ContractItemServiceCopyContractItemReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceCopyContractItemReplyCollectionDTO }
     *     
     */
    public void setOut(ContractItemServiceCopyContractItemReplyCollectionDTO value) {
        this.out = value;
    }

}
