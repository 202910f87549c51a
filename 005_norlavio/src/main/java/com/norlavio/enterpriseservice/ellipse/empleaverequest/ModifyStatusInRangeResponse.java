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
@XmlRootElement(name = "modifyStatusInRangeResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class ModifyStatusInRangeResponse implements Serializable
{

    // Fixed serialization version, the same value as the other wrappers here; keep it stable
    // across field-compatible edits.
    private static final long serialVersionUID = 1L;
    // The element is always written; a null out becomes an empty element marked xsi:nil, and
    // unmarshalling that yields null.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceModifyStatusInRangeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveRequestServiceModifyStatusInRangeReplyDTO }
     *     
     */
    public EmpLeaveRequestServiceModifyStatusInRangeReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceModifyStatusInRangeReplyDTO }
     *     
     */
    public void setOut(EmpLeaveRequestServiceModifyStatusInRangeReplyDTO value) {
        // Keeps the reference, not a copy.
        this.out = value;
    }

}
