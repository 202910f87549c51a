package com.norlavio.enterpriseservice.ellipse.empdependant;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root holding one out element; field access makes the field name the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written, marked xsi:nil, and never dropped.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpDependantServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpDependantServiceDeleteReplyDTO }
     *     
     */
    public EmpDependantServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpDependantServiceDeleteReplyDTO }
     *     
     */
    public void setOut(EmpDependantServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
