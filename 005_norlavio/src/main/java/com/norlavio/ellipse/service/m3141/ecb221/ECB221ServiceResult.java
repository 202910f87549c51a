/*
 * Wraps the outcome of one ECB221 status update. It extends ServiceResult and adds the ECB221DTO
 * the result refers to. statusUpdate returns it directly, and multipleStatusUpdate returns a list
 * of them.
 */
package com.norlavio.ellipse.service.m3141.ecb221;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECB221ServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb221DTO"
})
public class ECB221ServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Not nillable, so a null ECB221DTO means the element is left out of the result XML.
    @XmlElement(name = "ECB221DTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected ECB221DTO ecb221DTO;

    public ECB221DTO getECB221DTO() {
        return ecb221DTO;
    }

    public void setECB221DTO(ECB221DTO value) {
        this.ecb221DTO = value;
    }

}
