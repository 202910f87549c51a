package com.norlavio.enterpriseservice.ellipse.empleaverequest;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    // Keep at 1 unless serialized forms must stop matching.
    private static final long serialVersionUID = 1L;
    // The reply is a collection DTO; when none is set the element is still marshalled, empty and
    // marked xsi:nil.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveRequestServiceCreateReplyCollectionDTO }
     *     
     */
    public EmpLeaveRequestServiceCreateReplyCollectionDTO getOut() {
        // Returns null for a nil reply element, so check before reading the collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(EmpLeaveRequestServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
