/*
 * Result of one createURL request. It extends ServiceResult with a single dto element holding the
 * PunchoutSetupUrlResponseDTO. It appears alone in CreateURLResponse, or as a list entry in
 * ArrayOfPunchoutSetupRequestServiceResult.
 */
package com.norlavio.ellipse.service.m3110.punchout;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PunchoutSetupRequestServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "dto"
})
public class PunchoutSetupRequestServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so dto may be null after unmarshalling.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected PunchoutSetupUrlResponseDTO dto;

    public PunchoutSetupUrlResponseDTO getDto() {
        return dto;
    }

    public void setDto(PunchoutSetupUrlResponseDTO value) {
        this.dto = value;
    }

}
