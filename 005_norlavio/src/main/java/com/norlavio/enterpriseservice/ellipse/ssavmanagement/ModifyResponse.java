package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "modifyResponse" for a single modify call. It holds one out element with the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply still produces an out element, marked xsi:nil.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SSAVManagementServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SSAVManagementServiceModifyReplyDTO }
     *     
     */
    public SSAVManagementServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSAVManagementServiceModifyReplyDTO }
     *     
     */
    public void setOut(SSAVManagementServiceModifyReplyDTO value) {
        this.out = value;
    }

}
