/*
 * Request body for a header modify call. JAXB maps its one field, requiredAttributes, to a child
 * element in the refcodes namespace, and any other request state comes from AbstractDTO. Callers
 * build the attributes object, set it here and pass the request to the marshaller.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder names requiredAttributes explicitly, any field added later must also be listed
 * there, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceModifyHeaderRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class RefCodesServiceModifyHeaderRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected RefCodesServiceModifyHeaderRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RefCodesServiceModifyHeaderRequiredAttributesDTO }
     *     
     */
    public RefCodesServiceModifyHeaderRequiredAttributesDTO getRequiredAttributes() {
        // Returns null if the element was missing on unmarshal or was never set.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefCodesServiceModifyHeaderRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RefCodesServiceModifyHeaderRequiredAttributesDTO value) {
        // Keeps the caller's instance, so later changes to it show up when this request is
        // marshalled.
        this.requiredAttributes = value;
    }

}
