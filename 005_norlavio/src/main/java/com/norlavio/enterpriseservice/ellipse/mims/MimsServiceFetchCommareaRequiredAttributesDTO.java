/*
 * Holds one Boolean element, returnFixedCommarea, for JAXB in the mims namespace.
 * MimsServiceFetchCommareaRequestDTO nests it as requiredAttributes.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchCommareaRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnFixedCommarea"
})
public class MimsServiceFetchCommareaRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The explicit value keeps Java serialization stable while the class layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Boxed so it can be null as well as true or false. Null leaves the element out of the
    // marshalled XML.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedCommarea;

    /**
     * Default no-arg constructor
     * 
     */
    public MimsServiceFetchCommareaRequiredAttributesDTO() {
        super();
    }

    public Boolean getReturnFixedCommarea() {
        return returnFixedCommarea;
    }

    // No validation is done, and any Boolean, null included, is stored directly.
    public void setReturnFixedCommarea(Boolean value) {
        this.returnFixedCommarea = value;
    }

}
