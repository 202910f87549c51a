package com.norlavio.enterpriseservice.ellipse.salesordervar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element showResponse wraps exactly one out element holding the reply DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable{

    private final static long serialVersionUID = 1L;
    // Always emitted. When out is null, the element is written with xsi:nil rather than omitted.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderVarServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderVarServiceShowReplyDTO }
     *     
     */
    public SalesOrderVarServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderVarServiceShowReplyDTO }
     *     
     */
    public void setOut(SalesOrderVarServiceShowReplyDTO value) {
        this.out = value;
    }

}
