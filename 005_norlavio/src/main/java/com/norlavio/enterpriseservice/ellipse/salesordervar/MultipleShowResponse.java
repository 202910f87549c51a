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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

    // Fixed at 1 so responses serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // The only element in propOrder. When out is null, the reply still carries an out element with
    // xsi:nil rather than omitting it.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderVarServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderVarServiceShowReplyCollectionDTO }
     *     
     */
    public SalesOrderVarServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderVarServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(SalesOrderVarServiceShowReplyCollectionDTO value) {
        // No check here: null is stored as is.
        this.out = value;
    }

}
