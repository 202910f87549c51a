package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single AdHocDefectDTO on top of the ServiceResult fields. A null DTO is not nillable, so
 * it is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocDefectServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "adHocDefectDTO"
})
public class AdHocDefectServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AdHocDefectDTO adHocDefectDTO;

    /**
     * Gets the value of the adHocDefectDTO property.
     *
     * @return
     *     possible object is
     *     {@link AdHocDefectDTO }
     *
     */
    public AdHocDefectDTO getAdHocDefectDTO() {
        // Returns null when the response carried no DTO element.
        return adHocDefectDTO;
    }

    /**
     * Sets the value of the adHocDefectDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link AdHocDefectDTO }
     *
     */
    public void setAdHocDefectDTO(AdHocDefectDTO value) {
        this.adHocDefectDTO = value;
    }

}
