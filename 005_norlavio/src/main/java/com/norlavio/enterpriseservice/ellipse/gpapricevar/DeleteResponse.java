package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element deleteResponse. Under field access JAXB sets out
 * directly, not through setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable: a null reply still produces an out element marked xsi:nil.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPriceVarServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPriceVarServiceDeleteReplyDTO }
     *     
     */
    public GPAPriceVarServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPriceVarServiceDeleteReplyDTO }
     *     
     */
    public void setOut(GPAPriceVarServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
