package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MSTServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSTServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "mstdto"
})
public class MSTServiceResult
    extends ServiceResult
    implements Serializable
{

    // The class wraps a single MSTDTO, not a list. The explicit name makes the element MSTDTO,
    // while propOrder uses the field name mstdto. The getter returns null when the response had no
    // MSTDTO element.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "MSTDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected MSTDTO mstdto;

    /**
     * Gets the value of the mstdto property.
     * 
     * @return
     *     possible object is
     *     {@link MSTDTO }
     *     
     */
    public MSTDTO getMSTDTO() {
        return mstdto;
    }

    /**
     * Sets the value of the mstdto property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSTDTO }
     *     
     */
    public void setMSTDTO(MSTDTO value) {
        this.mstdto = value;
    }

}
