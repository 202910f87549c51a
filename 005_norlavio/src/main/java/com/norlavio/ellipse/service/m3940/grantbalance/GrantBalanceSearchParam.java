package com.norlavio.ellipse.service.m3940.grantbalance;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same key fields as GrantBalanceDTO but no amounts, in the same propOrder. A null
 * field is left out of the XML rather than sent as nil, because these elements are not nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrantBalanceSearchParam", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "balanceType",
    "districtCode",
    "grantCode",
    "grantLineNo",
    "programCode"
})
public class GrantBalanceSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed serialization version. Bumping it breaks reading of stored instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String balanceType;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantCode;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantLineNo;
    // All criteria are optional strings. Set only those the search should use.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programCode;

    /**
     * Gets the value of the balanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalanceType() {
        return balanceType;
    }

    /**
     * Sets the value of the balanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalanceType(String value) {
        this.balanceType = value;
    }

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
     * Gets the value of the grantCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantCode() {
        return grantCode;
    }

    /**
     * Sets the value of the grantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantCode(String value) {
        this.grantCode = value;
    }

    /**
     * Gets the value of the grantLineNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantLineNo() {
        return grantLineNo;
    }

    /**
     * Sets the value of the grantLineNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantLineNo(String value) {
        this.grantLineNo = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

}
