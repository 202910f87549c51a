package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MSTStatisticTypesServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSTStatisticTypesServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "mstStatisticTypesDTO"
})
public class MSTStatisticTypesServiceResult
    extends ServiceResult
    implements Serializable
{

    // The class holds one MSTStatisticTypesDTO rather than a collection. The explicit name keeps
    // the capitalised element MSTStatisticTypesDTO, while propOrder refers to the lower-case field
    // name.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "MSTStatisticTypesDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected MSTStatisticTypesDTO mstStatisticTypesDTO;

    /**
     * Gets the value of the mstStatisticTypesDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MSTStatisticTypesDTO }
     *     
     */
    public MSTStatisticTypesDTO getMSTStatisticTypesDTO() {
        // This returns the held DTO itself, so changes made through it alter this result. It
        // returns null if the element was absent.
        return mstStatisticTypesDTO;
    }

    /**
     * Sets the value of the mstStatisticTypesDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSTStatisticTypesDTO }
     *     
     */
    public void setMSTStatisticTypesDTO(MSTStatisticTypesDTO value) {
        this.mstStatisticTypesDTO = value;
    }

}
