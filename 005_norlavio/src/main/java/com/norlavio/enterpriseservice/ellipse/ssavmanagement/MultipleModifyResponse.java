package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "multipleModifyResponse" for the batch call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The reply is an SSAVManagementServiceModifyReplyCollectionDTO, not the ArrayOf wrapper used
    // on the request side. Required and nillable, so null is written as xsi:nil.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SSAVManagementServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SSAVManagementServiceModifyReplyCollectionDTO }
     *     
     */
    public SSAVManagementServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSAVManagementServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(SSAVManagementServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
