/*
 * Carries one district-lite record as the XML type DistrictLiteDTO. It has four optional string
 * elements, countrycode, dstrctcode, dstrctname and whouseid, which follow whatever ServiceDTO
 * contributes.
 */
package com.norlavio.ellipse.service.m3001.districtlite;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the type extends ServiceDTO, its XML content is the base type's elements followed by
 * these four in propOrder order. Field access means the getters and setters play no part in
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictLiteDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "countrycode",
    "dstrctcode",
    "dstrctname",
    "whouseid"
})
public class DistrictLiteDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of the four elements is required or nillable, so a null field is simply left out of the
    // XML rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String countrycode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String dstrctname;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String whouseid;

    public String getCountrycode() {
        return countrycode;
    }

    public void setCountrycode(String value) {
        this.countrycode = value;
    }

    public String getDstrctcode() {
        return dstrctcode;
    }

    public void setDstrctcode(String value) {
        this.dstrctcode = value;
    }

    public String getDstrctname() {
        return dstrctname;
    }

    public void setDstrctname(String value) {
        this.dstrctname = value;
    }

    public String getWhouseid() {
        return whouseid;
    }

    public void setWhouseid(String value) {
        this.whouseid = value;
    }

}
