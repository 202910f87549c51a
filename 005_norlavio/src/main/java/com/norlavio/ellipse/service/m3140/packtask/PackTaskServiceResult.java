package com.norlavio.ellipse.service.m3140.packtask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackTaskServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "packTaskDTO"
})
public class PackTaskServiceResult
    extends ServiceResult
    implements Serializable
{

    // This response payload carries one PackTaskDTO. Keep serialVersionUID unchanged so previously
    // serialized results stay readable.
    private static final long serialVersionUID = 1L;
    // propOrder lists only packTaskDTO, and inherited elements are mapped by ServiceResult. A null
    // value leaves the element out, since it is not required.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected PackTaskDTO packTaskDTO;

    /**
     * Gets the value of the packTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PackTaskDTO }
     *     
     */
    public PackTaskDTO getPackTaskDTO() {
        return packTaskDTO;
    }

    /**
     * Sets the value of the packTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackTaskDTO }
     *     
     */
    public void setPackTaskDTO(PackTaskDTO value) {
        this.packTaskDTO = value;
    }

}
