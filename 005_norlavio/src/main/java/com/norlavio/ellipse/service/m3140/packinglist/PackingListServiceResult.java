package com.norlavio.ellipse.service.m3140.packinglist;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PackingListServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackingListServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "packingListDTO"
})
public class PackingListServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serialization version. Keep it in step with compatible changes to the field set.
    private static final long serialVersionUID = 1L;
    // Carries at most one PackingListDTO per result. A null value omits the element, since it is
    // not nillable.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected PackingListDTO packingListDTO;

    /**
     * Gets the value of the packingListDTO property.
     * 
     * @return possible object is {@link PackingListDTO }
     * 
     */
    public PackingListDTO getPackingListDTO() {
        return packingListDTO;
    }

    /**
     * Sets the value of the packingListDTO property.
     * 
     * @param value
     *     allowed object is {@link PackingListDTO }
     * 
     */
    public void setPackingListDTO(PackingListDTO value) {
        this.packingListDTO = value;
    }

}
