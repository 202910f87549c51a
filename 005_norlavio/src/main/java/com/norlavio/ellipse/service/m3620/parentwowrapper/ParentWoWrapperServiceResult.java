package com.norlavio.ellipse.service.m3620.parentwowrapper;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields directly, not the getter and setter. Element names come
 * from the field names, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWoWrapperServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "parentWoWrapperDTO"
})
public class ParentWoWrapperServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected ParentWoWrapperDTO parentWoWrapperDTO;

    /**
     * Gets the value of the parentWoWrapperDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ParentWoWrapperDTO }
     *     
     */
    public ParentWoWrapperDTO getParentWoWrapperDTO() {
        // Null when the reply had no parentWoWrapperDTO element.
        return parentWoWrapperDTO;
    }

    /**
     * Sets the value of the parentWoWrapperDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentWoWrapperDTO }
     *     
     */
    public void setParentWoWrapperDTO(ParentWoWrapperDTO value) {
        this.parentWoWrapperDTO = value;
    }

}
