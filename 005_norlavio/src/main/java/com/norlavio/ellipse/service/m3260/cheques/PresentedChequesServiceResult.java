package com.norlavio.ellipse.service.m3260.cheques;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result from a service operation.
 * 
 * <p>
 * Java class for PresentedChequesServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentedChequesServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "presentedChequesDTO" })
public class PresentedChequesServiceResult extends ServiceResult
        implements Serializable {

    // Pairs the ServiceResult fields with one presented cheque DTO in the types namespace.
    private static final long serialVersionUID = 1L;
    // Optional and not nillable, so a null DTO is omitted. Readers must handle a result with no
    // DTO.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected PresentedChequesDTO presentedChequesDTO;

    /**
     * Gets the value of the presentedChequesDTO property.
     * 
     * @return possible object is {@link PresentedChequesDTO }
     * 
     */
    public PresentedChequesDTO getPresentedChequesDTO() {
        return presentedChequesDTO;
    }

    /**
     * Sets the value of the presentedChequesDTO property.
     * 
     * @param value
     *            allowed object is {@link PresentedChequesDTO }
     * 
     */
    public void setPresentedChequesDTO(PresentedChequesDTO value) {
        this.presentedChequesDTO = value;
    }

}
