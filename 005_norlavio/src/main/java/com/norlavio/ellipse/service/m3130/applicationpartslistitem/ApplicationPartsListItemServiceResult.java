/*
 * Carries one ApplicationPartsListItemDTO as a JAXB-mapped result, extending ServiceResult; the
 * create and delete responses return it as their out value, and the array wrapper lists several
 * for bulk calls.
 */
package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so logic added to the getter or
 * setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationPartsListItemServiceResult", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "applicationPartsListItemDTO"
})
public class ApplicationPartsListItemServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No required flag, so a null DTO is left out of the XML.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected ApplicationPartsListItemDTO applicationPartsListItemDTO;

    /**
     * Gets the value of the applicationPartsListItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationPartsListItemDTO }
     *     
     */
    public ApplicationPartsListItemDTO getApplicationPartsListItemDTO() {
        return applicationPartsListItemDTO;
    }

    /**
     * Sets the value of the applicationPartsListItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationPartsListItemDTO }
     *     
     */
    public void setApplicationPartsListItemDTO(ApplicationPartsListItemDTO value) {
        // Keeps the caller's reference rather than a copy, so later edits to that DTO show in this
        // result.
        this.applicationPartsListItemDTO = value;
    }

}
