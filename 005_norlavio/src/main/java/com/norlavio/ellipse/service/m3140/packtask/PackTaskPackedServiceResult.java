package com.norlavio.ellipse.service.m3140.packtask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackTaskPackedServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackTaskPackedServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "packTaskPackedDTO"
})
public class PackTaskPackedServiceResult
    extends ServiceResult
    implements Serializable
{

    // serialVersionUID is fixed, so Java deserialization accepts instances written by any build
    // that keeps this value. Changing it makes previously serialized results unreadable.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and skips the getter and
    // setter. The field name must match its entry in propOrder. A null value leaves the element
    // out, because it is not required.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected PackTaskPackedDTO packTaskPackedDTO;

    /**
     * Gets the value of the packTaskPackedDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PackTaskPackedDTO }
     *     
     */
    public PackTaskPackedDTO getPackTaskPackedDTO() {
        return packTaskPackedDTO;
    }

    /**
     * Sets the value of the packTaskPackedDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackTaskPackedDTO }
     *     
     */
    public void setPackTaskPackedDTO(PackTaskPackedDTO value) {
        this.packTaskPackedDTO = value;
    }

}
