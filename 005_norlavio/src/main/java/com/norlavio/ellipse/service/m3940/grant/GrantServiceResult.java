package com.norlavio.ellipse.service.m3940.grant;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one GrantDTO per result. The ServiceResult elements precede grantDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrantServiceResult", namespace="http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "grantDTO"
})
public class GrantServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Optional and not nillable. The field may be null after unmarshalling, and a null value is
    // left out when marshalling.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected GrantDTO grantDTO;

    /**
     * Gets the value of the grantDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GrantDTO }
     *     
     */
    public GrantDTO getGrantDTO() {
        return grantDTO;
    }

    /**
     * Sets the value of the grantDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantDTO }
     *     
     */
    public void setGrantDTO(GrantDTO value) {
        this.grantDTO = value;
    }

}
