package com.norlavio.enterpriseservice.ellipse.empdependant;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element modifyResponse. FIELD access binds the field itself, so the getter and setter are
 * bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is written as an xsi:nil element and is never omitted.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpDependantServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link EmpDependantServiceModifyReplyDTO }
     *         
     */
    public EmpDependantServiceModifyReplyDTO getOut() {
        // Returns the held reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpDependantServiceModifyReplyDTO }
     *     
     */
    public void setOut(EmpDependantServiceModifyReplyDTO value) {
        this.out = value;
    }

}
