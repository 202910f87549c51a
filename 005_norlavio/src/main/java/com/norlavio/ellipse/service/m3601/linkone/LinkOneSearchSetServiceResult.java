package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkOneSearchSetServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneSearchSetServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "linkOneSearchSetDTO"
})
public class LinkOneSearchSetServiceResult extends ServiceResult
    implements Serializable
{

    // Kept at 1L so serialized results written earlier stay readable.
    private final static long serialVersionUID = 1L;
    // Bound by field in the instances namespace. Dropping the namespace would change the element
    // name the other side reads.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected LinkOneSearchSetDTO linkOneSearchSetDTO;

    /**
     * Gets the value of the linkOneSearchSetDTO property.
     * 
     * @return
     *     possible object is
     *     {@link LinkOneSearchSetDTO }
     *     
     */
    public LinkOneSearchSetDTO getLinkOneSearchSetDTO() {
        // Returns the held reference itself, so changes made through it alter this result.
        return linkOneSearchSetDTO;
    }

    /**
     * Sets the value of the linkOneSearchSetDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkOneSearchSetDTO }
     *     
     */
    public void setLinkOneSearchSetDTO(LinkOneSearchSetDTO value) {
        this.linkOneSearchSetDTO = value;
    }

}
