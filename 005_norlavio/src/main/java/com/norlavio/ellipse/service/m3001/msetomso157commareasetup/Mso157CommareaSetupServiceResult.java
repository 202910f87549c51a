package com.norlavio.ellipse.service.m3001.msetomso157commareasetup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the element name comes from the field name, so renaming setupDTO changes the
 * XML. propOrder must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso157CommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "setupDTO"
})
public class Mso157CommareaSetupServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Mso157CommareaSetupResultDTO setupDTO;

    /**
     * Gets the value of the setupDTO property.
     * 
     * @return
     *     possible object is
     *     {@link Mso157CommareaSetupResultDTO }
     *     
     */
    public Mso157CommareaSetupResultDTO getSetupDTO() {
        // Null whenever the result carried no setupDTO, since the element is optional.
        return setupDTO;
    }

    /**
     * Sets the value of the setupDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mso157CommareaSetupResultDTO }
     *     
     */
    public void setSetupDTO(Mso157CommareaSetupResultDTO value) {
        this.setupDTO = value;
    }

}
