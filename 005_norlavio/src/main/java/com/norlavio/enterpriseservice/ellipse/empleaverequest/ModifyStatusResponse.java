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
@XmlRootElement(name = "modifyStatusResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class ModifyStatusResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because access is by field, JAXB sets out directly when reading a reply; getOut returns null
    // when the reply carried a nil element.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceModifyStatusReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveRequestServiceModifyStatusReplyDTO }
     *     
     */
    public EmpLeaveRequestServiceModifyStatusReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceModifyStatusReplyDTO }
     *     
     */
    public void setOut(EmpLeaveRequestServiceModifyStatusReplyDTO value) {
        // No copy is made; the reply object and the caller share the same DTO afterward.
        this.out = value;
    }

}
