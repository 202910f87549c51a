package com.norlavio.ellipse.service.m3001.msetomso140commareasetup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the XML element name comes from the field name, so renaming setupDTO changes
 * the element on the wire. propOrder must list every bound field or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso140CommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "setupDTO"
})
public class Mso140CommareaSetupServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Mso140CommareaSetupResultDTO setupDTO;

    /**
     * Gets the value of the setupDTO property.
     * 
     * @return
     *     possible object is
     *     {@link Mso140CommareaSetupResultDTO }
     *     
     */
    public Mso140CommareaSetupResultDTO getSetupDTO() {
        // The element is optional, so this is null whenever the result carried no setupDTO.
        return setupDTO;
    }

    /**
     * Sets the value of the setupDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mso140CommareaSetupResultDTO }
     *     
     */
    public void setSetupDTO(Mso140CommareaSetupResultDTO value) {
        this.setupDTO = value;
    }

}
