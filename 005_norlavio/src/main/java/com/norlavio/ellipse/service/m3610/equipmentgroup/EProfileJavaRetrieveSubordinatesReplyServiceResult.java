/*
 * Wraps one subordinates reply DTO as the single body element of a service result, so JAXB can
 * marshal and unmarshal it within the shared ServiceResult base; field-level access means JAXB
 * reads and writes the field directly rather than through the accessors.
 */
package com.norlavio.ellipse.service.m3610.equipmentgroup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for EProfileJavaRetrieveSubordinatesReplyServiceResult complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileJavaRetrieveSubordinatesReplyServiceResult", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "eProfileJavaRetrieveSubordinatesReplyDTO"
})
public class EProfileJavaRetrieveSubordinatesReplyServiceResult
    extends ServiceResult
    implements Serializable
{

    // Java serialization checks this value when reading a stream, so it must stay in step with the
    // class's serialized form.
    private final static long serialVersionUID = 1L;
    // The XML element name starts with an uppercase E, while propOrder refers to the Java field
    // name instead.
    @XmlElement(name = "EProfileJavaRetrieveSubordinatesReplyDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected EProfileJavaRetrieveSubordinatesReplyDTO eProfileJavaRetrieveSubordinatesReplyDTO;

    /**
     * Gets the value of the eProfileJavaRetrieveSubordinatesReplyDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EProfileJavaRetrieveSubordinatesReplyDTO }
     *     
     */
    public EProfileJavaRetrieveSubordinatesReplyDTO getEProfileJavaRetrieveSubordinatesReplyDTO() {
        // Returns null when the element was missing from the unmarshalled XML or never set.
        return eProfileJavaRetrieveSubordinatesReplyDTO;
    }

    /**
     * Sets the value of the eProfileJavaRetrieveSubordinatesReplyDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileJavaRetrieveSubordinatesReplyDTO }
     *     
     */
    public void setEProfileJavaRetrieveSubordinatesReplyDTO(EProfileJavaRetrieveSubordinatesReplyDTO value) {
        // Stores the given reference as is; a null value leaves the element out when marshalling.
        this.eProfileJavaRetrieveSubordinatesReplyDTO = value;
    }

}
