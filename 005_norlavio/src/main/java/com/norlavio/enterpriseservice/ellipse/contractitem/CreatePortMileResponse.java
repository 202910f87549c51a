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
@XmlRootElement(name = "createPortMileResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class CreatePortMileResponse implements Serializable {

    // Fixed at 1; changing it makes previously serialized responses unreadable.
    private static final long serialVersionUID = 1L;

    // The field name out is the element name. Because it is required and nillable, null is written
    // as xsi:nil instead of being omitted, and reads back as null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceCreatePortMileReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ContractItemServiceCreatePortMileReplyDTO
     *         }
     * 
     */
    public ContractItemServiceCreatePortMileReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ContractItemServiceCreatePortMileReplyDTO
     *            }
     * 
     */
    public void setOut(ContractItemServiceCreatePortMileReplyDTO value) {
        this.out = value;
    }

}
