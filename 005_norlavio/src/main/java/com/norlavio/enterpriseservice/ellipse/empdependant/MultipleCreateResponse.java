package com.norlavio.enterpriseservice.ellipse.empdependant;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleCreateResponse. FIELD access binds the field directly, bypassing the getter
 * and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null collection is written as xsi:nil rather than left out.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpDependantServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link EmpDependantServiceCreateReplyCollectionDTO }
     *         
     */
    public EmpDependantServiceCreateReplyCollectionDTO getOut() {
        // Returns the held reference, so the caller shares it with this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpDependantServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(EmpDependantServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
