/*
 * JAXB data object for the four string inputs of a setup request: district code, application name,
 * option and stock code. These are added on top of whatever ServiceDTO contributes. It is sent
 * alone in SetupCommarea, collected in ArrayOfMso17TCommareaSetupDTO for batches, and also held
 * inside Mso17TCommareaSetupServiceResult.
 */
package com.norlavio.ellipse.service.m3001.msetomso17tcommareasetup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements in the XML. Changing it changes the schema
 * sequence that is written and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso17tCommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "districtCode",
        "mseApplicationName",
        "option",
        "stockCode"
})
public class Mso17TCommareaSetupDTO
        extends ServiceDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of the four elements is marked required or nillable. A null field is left out of the
    // XML, and an absent element unmarshals as null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String mseApplicationName;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String option;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String stockCode;
    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getMseApplicationName() {
        return mseApplicationName;
    }

    public void setMseApplicationName(String value) {
        this.mseApplicationName = value;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
