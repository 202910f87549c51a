package com.norlavio.ellipse.service.m3960.subledgertype;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One search result: the ServiceResult base fields plus the matching subledger type.
 * subledgerTypeDTO is optional in the XML, so getSubledgerTypeDTO can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubledgerTypeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "subledgerTypeDTO" })
public class SubledgerTypeServiceResult extends ServiceResult implements
        Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected SubledgerTypeDTO subledgerTypeDTO;

    /**
     * Gets the value of the subledgerTypeDTO property.
     * 
     * @return possible object is {@link SubledgerTypeDTO }
     * 
     */
    public SubledgerTypeDTO getSubledgerTypeDTO() {
        return subledgerTypeDTO;
    }

    /**
     * Sets the value of the subledgerTypeDTO property.
     * 
     * @param value
     *            allowed object is {@link SubledgerTypeDTO }
     * 
     */
    public void setSubledgerTypeDTO(SubledgerTypeDTO value) {
        this.subledgerTypeDTO = value;
    }

}
