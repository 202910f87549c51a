package com.norlavio.ellipse.service.m3960.externalaccount;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of one operation. It adds the returned DTO to what ServiceResult already carries.
 * propOrder lists only the field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalAccountServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "externalAccountDTO"
})
public class ExternalAccountServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null DTO is omitted from the XML rather than written as
    // an empty nil element.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected ExternalAccountDTO externalAccountDTO;

    /**
     * Gets the value of the externalAccountDTO property.
     * 
     * @return
     *     The value of the externalAccountDTO property.
     */
    public ExternalAccountDTO getExternalAccountDTO() {
        return externalAccountDTO;
    }

    /**
     * Sets the value of the externalAccountDTO property.
     * 
     * @param value
     *     The value of the externalAccountDTO property.
     */
    public void setExternalAccountDTO(ExternalAccountDTO value) {
        this.externalAccountDTO = value;
    }

}
