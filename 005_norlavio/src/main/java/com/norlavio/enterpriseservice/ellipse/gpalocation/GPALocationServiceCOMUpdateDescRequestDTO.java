package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, entityDesc before requiredAttributes. Any new mapped
 * field must be added to propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceCOMUpdateDescRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityDesc",
    "requiredAttributes"
})
public class GPALocationServiceCOMUpdateDescRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access the field name becomes the element name, so renaming the field changes the
    // XML.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String entityDesc;
    // A nested complex type. Null means the requiredAttributes element is left out.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected GPALocationServiceCOMUpdateDescRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the entityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityDesc() {
        return entityDesc;
    }

    /**
     * Sets the value of the entityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityDesc(String value) {
        // Stored as given, with no trimming or checks. Null omits the element when marshalled,
        // since it is not nillable.
        this.entityDesc = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GPALocationServiceCOMUpdateDescRequiredAttributesDTO }
     *     
     */
    public GPALocationServiceCOMUpdateDescRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPALocationServiceCOMUpdateDescRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GPALocationServiceCOMUpdateDescRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
