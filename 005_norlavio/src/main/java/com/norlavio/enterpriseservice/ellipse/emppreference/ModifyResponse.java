/*
 * Root element modifyResponse that returns the result of one modify call in its single out
 * element, an EmpPreferenceServiceModifyReplyDTO bound by JAXB field access.
 */
package com.norlavio.enterpriseservice.ellipse.emppreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type exists only through the root element; propOrder has just the one field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written as an xsi:nil element instead of being
    // omitted.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPreferenceServiceModifyReplyDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link EmpPreferenceServiceModifyReplyDTO }
     *     
     */
    public EmpPreferenceServiceModifyReplyDTO getOut() {
        // Returns the stored reply, which is null when the element arrived as nil.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPreferenceServiceModifyReplyDTO }
     *     
     */
    public void setOut(EmpPreferenceServiceModifyReplyDTO value) {
        this.out = value;
    }

}
