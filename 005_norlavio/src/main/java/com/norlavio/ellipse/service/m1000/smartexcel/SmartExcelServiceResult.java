package com.norlavio.ellipse.service.m1000.smartexcel;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries at most one SmartExcelDTO next to the ServiceResult base fields. The element is
 * optional, so getSmartExcelDTO() may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartExcelServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "smartExcelDTO"
})
public class SmartExcelServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected SmartExcelDTO smartExcelDTO;

    /**
     * Gets the value of the smartExcelDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SmartExcelDTO }
     *     
     */
    public SmartExcelDTO getSmartExcelDTO() {
        return smartExcelDTO;
    }

    /**
     * Sets the value of the smartExcelDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmartExcelDTO }
     *     
     */
    public void setSmartExcelDTO(SmartExcelDTO value) {
        this.smartExcelDTO = value;
    }

}
