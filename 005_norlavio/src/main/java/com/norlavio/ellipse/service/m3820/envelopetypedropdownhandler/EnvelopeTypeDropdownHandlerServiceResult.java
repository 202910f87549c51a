/*
 * Holds one search hit as a single EnvelopeTypeDropdownHandlerDTO, added to the fields inherited
 * from ServiceResult. A list of these makes up ArrayOfEnvelopeTypeDropdownHandlerServiceResult.
 */
package com.norlavio.ellipse.service.m3820.envelopetypedropdownhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeTypeDropdownHandlerServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = { "envelopeTypeDropdownHandlerDTO" })
public class EnvelopeTypeDropdownHandlerServiceResult extends ServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // This element is not nillable, so a null DTO is left out of the XML rather than sent as nil,
    // and a receiver reads it back as null.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected EnvelopeTypeDropdownHandlerDTO envelopeTypeDropdownHandlerDTO;

    public EnvelopeTypeDropdownHandlerDTO getEnvelopeTypeDropdownHandlerDTO() {
        return envelopeTypeDropdownHandlerDTO;
    }

    // Stores the reference as given, so later changes to that DTO show up in this result.
    public void setEnvelopeTypeDropdownHandlerDTO(EnvelopeTypeDropdownHandlerDTO value) {
        this.envelopeTypeDropdownHandlerDTO = value;
    }

}
