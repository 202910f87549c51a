package com.norlavio.ellipse.service.m3960.wildcardnode;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WildcardNodeServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WildcardNodeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "wildcardNodeDTO"
})
public class WildcardNodeServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds the single node returned by create, read or delete. The array result type carries
    // these as its entries. A null node is omitted from the response.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected WildcardNodeDTO wildcardNodeDTO;

    /**
     * Gets the value of the wildcardNodeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WildcardNodeDTO }
     *     
     */
    public WildcardNodeDTO getWildcardNodeDTO() {
        return wildcardNodeDTO;
    }

    /**
     * Sets the value of the wildcardNodeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WildcardNodeDTO }
     *     
     */
    public void setWildcardNodeDTO(WildcardNodeDTO value) {
        this.wildcardNodeDTO = value;
    }

}
