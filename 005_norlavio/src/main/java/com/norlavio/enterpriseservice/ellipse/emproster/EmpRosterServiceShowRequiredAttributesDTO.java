package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Class: EmpRosterServiceShowRequiredAttributesDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", name = "EmpRosterServiceShowRequiredAttributesDTO", propOrder = {
    "returnRosterDesc"
})
public class EmpRosterServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Kept at 1, so older serialized forms are still read.
    private static final long serialVersionUID = 1L;
    // This is the only flag. Being Boolean, null omits the element instead of sending false.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDesc;

    /**
     * Gets the value of the returnRosterDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterDesc() {
        return returnRosterDesc;
    }

    /**
     * Sets the value of the returnRosterDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterDesc(Boolean value) {
        // Null and false are distinct: null drops the element, and false is written.
        this.returnRosterDesc = value;
    }

}
