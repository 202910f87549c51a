package com.norlavio.ellipse.service.m3920.generalledgercodecolloquial;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for the search operation. It holds only districtCode and generalLedgerCode, in that
 * order, so name is not among the criteria this class declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerCodeColloquialSearchParam", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "generalLedgerCode"
})
public class GeneralLedgerCodeColloquialSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable: a null criterion is left out of the request entirely.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String generalLedgerCode;

    /**
     * Gets the value of the districtCode property.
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
     * Sets the value of the districtCode property.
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
     * Gets the value of the generalLedgerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralLedgerCode() {
        return generalLedgerCode;
    }

    /**
     * Sets the value of the generalLedgerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralLedgerCode(String value) {
        this.generalLedgerCode = value;
    }

}
