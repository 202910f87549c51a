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
@XmlRootElement(name = "createCategoryResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class CreateCategoryResponse implements Serializable {

    // Stays 1 so older serialized responses remain readable; another value gives
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // out is the sole child element. Because it is required and nillable, a null value goes out as
    // xsi:nil rather than being omitted, and callers of getOut must expect null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceCreateCategoryReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ContractItemServiceCreateCategoryReplyDTO
     *         }
     * 
     */
    public ContractItemServiceCreateCategoryReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ContractItemServiceCreateCategoryReplyDTO
     *            }
     * 
     */
    public void setOut(ContractItemServiceCreateCategoryReplyDTO value) {
        this.out = value;
    }

}
