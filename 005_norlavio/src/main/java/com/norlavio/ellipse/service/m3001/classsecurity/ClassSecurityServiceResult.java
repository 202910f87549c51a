package com.norlavio.ellipse.service.m3001.classsecurity;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of one operation: the ServiceResult fields plus the record it concerns. propOrder must
 * list any new mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassSecurityServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "classSecurityDTO" })
public class ClassSecurityServiceResult extends ServiceResult implements Serializable
{
    private final static long serialVersionUID = 1L;
    // This is optional in the XML, so it may be null after unmarshalling, for example when the
    // reply carries no record.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected ClassSecurityDTO classSecurityDTO;

    /**
     * Gets the value of the classSecurityDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ClassSecurityDTO }
     *     
     */
    public ClassSecurityDTO getClassSecurityDTO()
    {
        return classSecurityDTO;
    }

    /**
     * Sets the value of the classSecurityDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassSecurityDTO }
     *     
     */
    public void setClassSecurityDTO(ClassSecurityDTO value)
    {
        this.classSecurityDTO = value;
    }

}
