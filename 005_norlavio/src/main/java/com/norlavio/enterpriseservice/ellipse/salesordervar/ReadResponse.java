package com.norlavio.enterpriseservice.ellipse.salesordervar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Fixed at 1 so responses serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // Holds a single reply DTO, not a collection. A null out is still sent, as a nil element.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderVarServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderVarServiceReadReplyDTO }
     *     
     */
    public SalesOrderVarServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderVarServiceReadReplyDTO }
     *     
     */
    public void setOut(SalesOrderVarServiceReadReplyDTO value) {
        // The setter accepts null and does no validation.
        this.out = value;
    }

}
