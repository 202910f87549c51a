package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element modifyResponse holding one reply. out is required but nillable, so a nil element
 * comes back as null from getOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderServiceModifyReplyDTO }
     *     
     */
    public SalesOrderServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderServiceModifyReplyDTO }
     *     
     */
    public void setOut(SalesOrderServiceModifyReplyDTO value) {
        this.out = value;
    }

}
