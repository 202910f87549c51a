package com.norlavio.ellipse.service.m3130.applicationpartslist;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationPartsListServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationPartsListServiceResult", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "applicationPartsListDTO"
})
public class ApplicationPartsListServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. Changing it makes earlier serialized
    // forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This element is in the instances namespace, not the service namespace used by the request
    // wrappers. An element in the wrong namespace is not bound, and the field stays null.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected ApplicationPartsListDTO applicationPartsListDTO;

    /**
     * Gets the value of the applicationPartsListDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationPartsListDTO }
     *     
     */
    public ApplicationPartsListDTO getApplicationPartsListDTO() {
        // Null when the element was absent from the message.
        return applicationPartsListDTO;
    }

    /**
     * Sets the value of the applicationPartsListDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationPartsListDTO }
     *     
     */
    public void setApplicationPartsListDTO(ApplicationPartsListDTO value) {
        this.applicationPartsListDTO = value;
    }

}
