package com.norlavio.enterpriseservice.ellipse.contractitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "copyContractItemResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class CopyContractItemResponse implements Serializable {

    // Fixed at 1 so serialized responses stay compatible between builds; changing it breaks
    // reading older streams.
    private static final long serialVersionUID = 1L;

    // Required and nillable: a null reply is still written as an out element carrying xsi:nil, not
    // dropped, so getOut can return null after unmarshalling.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceCopyContractItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ContractItemServiceCopyContractItemReplyDTO
     *         }
     * 
     */
    public ContractItemServiceCopyContractItemReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ContractItemServiceCopyContractItemReplyDTO
     *            }
     * 
     */
    public void setOut(ContractItemServiceCopyContractItemReplyDTO value) {
        this.out = value;
    }

}
