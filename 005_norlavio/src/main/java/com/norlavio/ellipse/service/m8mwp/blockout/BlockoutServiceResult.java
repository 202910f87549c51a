package com.norlavio.ellipse.service.m8mwp.blockout;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlockoutServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockoutServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "blockoutDTO"
})
public class BlockoutServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds the one blockout for single-item operations. It may be null, since nothing in this
    // class sets it and the element can be absent from the response. It lives in the instances
    // namespace, like the fields of BlockoutDTO.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDTO blockoutDTO;

    /**
     * Gets the value of the blockoutDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BlockoutDTO }
     *     
     */
    public BlockoutDTO getBlockoutDTO() {
        return blockoutDTO;
    }

    /**
     * Sets the value of the blockoutDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockoutDTO }
     *     
     */
    public void setBlockoutDTO(BlockoutDTO value) {
        this.blockoutDTO = value;
    }

}
