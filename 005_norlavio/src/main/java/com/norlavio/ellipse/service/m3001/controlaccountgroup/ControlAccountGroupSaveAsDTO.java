package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Save-as request. fromDistrictCode and fromAccountGroupCode name the source group, and
 * districtCode and accountGroupCode name the copy. Elements inherited from ServiceDTO come before
 * these in the XML, because JAXB writes base type content first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlAccountGroupSaveAsDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "accountGroupCode",
    "accountGroupType",
    "districtCode",
    "fromAccountGroupCode",
    "fromDistrictCode"
})
public class ControlAccountGroupSaveAsDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable, so a null field is simply left out of the
    // XML rather than sent as xsi:nil. A receiver then cannot tell an empty field from one that
    // was never set.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String accountGroupCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String accountGroupType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String fromAccountGroupCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String fromDistrictCode;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountGroupCode() {
        return accountGroupCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountGroupCode(String value) {
        this.accountGroupCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountGroupType() {
        return accountGroupType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountGroupType(String value) {
        this.accountGroupType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAccountGroupCode() {
        return fromAccountGroupCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAccountGroupCode(String value) {
        this.fromAccountGroupCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDistrictCode() {
        return fromDistrictCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDistrictCode(String value) {
        this.fromDistrictCode = value;
    }

}
