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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // Only Java serialization uses this; JAXB ignores it.
    private final static long serialVersionUID = 1L;
    // The reply is one collection DTO for the whole batch. When it is null it is written as
    // xsi:nil, and a nil element reads back as null.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPositionsServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is {@link EmpPositionsServiceCreateReplyCollectionDTO }
     * 
     */
    public EmpPositionsServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EmpPositionsServiceCreateReplyCollectionDTO }
     * 
     */
    public void setOut(EmpPositionsServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
