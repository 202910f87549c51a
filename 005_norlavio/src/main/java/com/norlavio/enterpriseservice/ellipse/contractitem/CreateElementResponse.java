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
@XmlRootElement(name = "createElementResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class CreateElementResponse implements Serializable {

    // Held at 1 so Java serialization stays compatible across builds.
    private static final long serialVersionUID = 1L;

    // A null reply is marshalled as an out element marked xsi:nil, never left out, and such an
    // element unmarshals back to null for getOut. Renaming the field renames the element.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceCreateElementReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ContractItemServiceCreateElementReplyDTO
     *         }
     * 
     */
    public ContractItemServiceCreateElementReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ContractItemServiceCreateElementReplyDTO
     *            }
     * 
     */
    public void setOut(ContractItemServiceCreateElementReplyDTO value) {
        this.out = value;
    }

}
