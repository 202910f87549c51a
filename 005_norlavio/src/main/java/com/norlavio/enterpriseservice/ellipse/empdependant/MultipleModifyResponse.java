package com.norlavio.enterpriseservice.ellipse.empdependant;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleModifyResponse. FIELD access means the field is bound, not the getter or
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null collection goes out as xsi:nil rather than being left out.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpDependantServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link EmpDependantServiceModifyReplyCollectionDTO }
     *         
     */
    public EmpDependantServiceModifyReplyCollectionDTO getOut() {
        // Returns the held reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpDependantServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(EmpDependantServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
