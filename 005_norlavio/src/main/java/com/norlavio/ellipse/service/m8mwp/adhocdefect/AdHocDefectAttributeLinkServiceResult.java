/*
 * Single result element for attribute-link operations. It extends ServiceResult with one optional
 * adHocDefectAttributeLinkDTO element that carries an AdHocDefectAttributeLinkDTO.
 */
package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocDefectAttributeLinkServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "adHocDefectAttributeLinkDTO"
})
public class AdHocDefectAttributeLinkServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not required, so when the field is null it is omitted from the XML. Readers
    // must check for null before using the DTO.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AdHocDefectAttributeLinkDTO adHocDefectAttributeLinkDTO;

    public AdHocDefectAttributeLinkDTO getAdHocDefectAttributeLinkDTO() {
        return adHocDefectAttributeLinkDTO;
    }

    public void setAdHocDefectAttributeLinkDTO(AdHocDefectAttributeLinkDTO value) {
        this.adHocDefectAttributeLinkDTO = value;
    }

}
