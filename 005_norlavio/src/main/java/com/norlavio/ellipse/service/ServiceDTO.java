/*
 * Abstract base for service data objects. It extends Base and adds one optional customAttributes
 * element holding an ArrayOfAttribute wrapper. JAXB uses field access, so marshalling reads the
 * field directly and does not go through the accessors below.
 */
package com.norlavio.ellipse.service;

import com.norlavio.ellipse.attribute.ArrayOfAttribute;
import com.norlavio.ellipse.service.m3130.aplhierarchy.APLHierarchyDTO;
import com.norlavio.ellipse.service.m3130.aplhierarchy.APLHierarchyItemDTO;
import com.norlavio.ellipse.types.base.instances.Base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDTO", namespace = "http://service.ellipse.norlavio.com", propOrder = {
    "customAttributes"
})
@XmlSeeAlso({
    // Naming the two APL hierarchy types here lets a JAXB context built from ServiceDTO bind them
    // as subtypes.
    APLHierarchyDTO.class,
    APLHierarchyItemDTO.class
})
public abstract class ServiceDTO
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set. Unlike the list inside ArrayOfAttribute, this wrapper is not created on
    // demand, so callers must check it before calling getAttribute.
    @XmlElement(namespace = "http://service.ellipse.norlavio.com")
    protected ArrayOfAttribute customAttributes;

    /**
     * Gets the value of the customAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAttribute }
     *     
     */
    public ArrayOfAttribute getCustomAttributes() {
        return customAttributes;
    }

    /**
     * Sets the value of the customAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAttribute }
     *     
     */
    public void setCustomAttributes(ArrayOfAttribute value) {
        // Replaces the whole wrapper; passing null removes the element from the marshalled XML.
        this.customAttributes = value;
    }

}
