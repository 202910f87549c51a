package com.norlavio.enterpriseservice.ellipse.emppositions;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyResponse", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    // Only Java serialization uses this; JAXB ignores it.
    private final static long serialVersionUID = 1L;
    // The element is always emitted. A null reply becomes xsi:nil, and a nil element unmarshals
    // back to null.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPositionsServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is {@link EmpPositionsServiceModifyReplyDTO }
     * 
     */
    public EmpPositionsServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EmpPositionsServiceModifyReplyDTO }
     * 
     */
    public void setOut(EmpPositionsServiceModifyReplyDTO value) {
        this.out = value;
    }

}
