package com.norlavio.ellipse.service.m3001.msetomso245commareasetup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mso245CommareaSetupServiceResult - Service result instance. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso245CommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder =
    {
    "setupDTO"})
public class Mso245CommareaSetupServiceResult
    extends ServiceResult
    implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // Holds the result payload alongside what the ServiceResult base carries. It is null when the
    // element is absent, so check it before use.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Mso245CommareaSetupResultDTO setupDTO;
    
    /**
     * Gets the value of the setupDTO property.
     * 
     * @return
     *     possible object is
     *     {@link Mso245CommareaSetupResultDTO }
     *     
     */
    public Mso245CommareaSetupResultDTO getSetupDTO() {
        return setupDTO;
    }
    
    /**
     * Sets the value of the setupDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mso245CommareaSetupResultDTO }
     *     
     */
    public void setSetupDTO(Mso245CommareaSetupResultDTO value) {
        this.setupDTO = value;
    }
    
}
