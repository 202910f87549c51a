/*
 * Wraps the reply DTO of a read as the single out child of a top-level readResponse element in the
 * contract namespace, which JAXB binds through the field.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null reply is marshalled as a nil out
    // element, and a nil element read back leaves the field null.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractServiceReadReplyDTO out;

    /**
     * out
    */
    public ContractServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * @param value allowed object is
     *     {@link ContractServiceReadReplyDTO }
     *     
     */
    public void setOut(ContractServiceReadReplyDTO value) {
        this.out = value;
    }

}
