package com.norlavio.enterpriseservice.ellipse.salesordervar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element createResponse carries the single reply in one out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Must stay fixed so previously serialized instances can still be read.
    private final static long serialVersionUID = 1L;
    // Always written. A null reply appears as xsi:nil, so getOut may return null after
    // unmarshalling.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderVarServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderVarServiceCreateReplyDTO }
     *     
     */
    public SalesOrderVarServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderVarServiceCreateReplyDTO }
     *     
     */
    public void setOut(SalesOrderVarServiceCreateReplyDTO value) {
        this.out = value;
    }

}
