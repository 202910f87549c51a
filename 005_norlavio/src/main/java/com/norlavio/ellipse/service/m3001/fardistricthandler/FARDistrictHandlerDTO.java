/*
 * Carries a FAR district handler record, adding one field, relatedDistrictCode, to what ServiceDTO
 * provides; it is bound as the XML type FARDistrictHandlerDTO.
 */
package com.norlavio.ellipse.service.m3001.fardistricthandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FARDistrictHandlerDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "relatedDistrictCode" })
public class FARDistrictHandlerDTO extends ServiceDTO implements Serializable {

    private final static long serialVersionUID = 1L;

    // Neither required nor nillable, so a null value leaves the element out of the XML rather than
    // writing xsi:nil.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String relatedDistrictCode;

    public String getRelatedDistrictCode() {
        return relatedDistrictCode;
    }

    public void setRelatedDistrictCode(String value) {
        this.relatedDistrictCode = value;
    }
}
