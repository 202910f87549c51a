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
@XmlRootElement(name = "modifyResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{

    // Fixed serialization version; keep it unless a field change breaks older serialized forms.
    private static final long serialVersionUID = 1L;
    // Required yet nillable: when no reply DTO is set, the element is still written, empty and
    // marked xsi:nil, and reading one back gives null here.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveRequestServiceModifyReplyDTO }
     *     
     */
    public EmpLeaveRequestServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceModifyReplyDTO }
     *     
     */
    public void setOut(EmpLeaveRequestServiceModifyReplyDTO value) {
        this.out = value;
    }

}
