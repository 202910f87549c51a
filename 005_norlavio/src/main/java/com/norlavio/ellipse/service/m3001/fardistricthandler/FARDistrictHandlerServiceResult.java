/*
 * Extends ServiceResult with one FARDistrictHandlerDTO; the search operation returns a list of
 * these inside ArrayOfFARDistrictHandlerServiceResult.
 */
package com.norlavio.ellipse.service.m3001.fardistricthandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FARDistrictHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "farDistrictHandlerDTO" })
public class FARDistrictHandlerServiceResult extends ServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;

    // The name attribute gives the element the name FARDistrictHandlerDTO, and since it is neither
    // required nor nillable, a null DTO drops the element entirely.
    @XmlElement(name = "FARDistrictHandlerDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected FARDistrictHandlerDTO farDistrictHandlerDTO;

    public FARDistrictHandlerDTO getFARDistrictHandlerDTO() {
        return farDistrictHandlerDTO;
    }

    public void setFARDistrictHandlerDTO(FARDistrictHandlerDTO value) {
        this.farDistrictHandlerDTO = value;
    }
}
