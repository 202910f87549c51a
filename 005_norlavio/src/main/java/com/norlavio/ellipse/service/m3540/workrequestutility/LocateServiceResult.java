/*
 * Wraps a single LocateDTO inside the inherited ServiceResult envelope. This is the result type
 * that LocateResponse returns and that ArrayOfLocateServiceResult collects.
 */
package com.norlavio.ellipse.service.m3540.workrequestutility;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocateServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocateServiceResult", namespace = "http://instances.m3540.types.ellipse.norlavio.com", propOrder = { "locateDTO" })
public class LocateServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is optional, so a missing element leaves this field null.
    @XmlElement(namespace = "http://instances.m3540.types.ellipse.norlavio.com")
    protected LocateDTO locateDTO;

    public LocateDTO getLocateDTO() {
        return locateDTO;
    }

    public void setLocateDTO(LocateDTO value) {
        this.locateDTO = value;
    }

}
