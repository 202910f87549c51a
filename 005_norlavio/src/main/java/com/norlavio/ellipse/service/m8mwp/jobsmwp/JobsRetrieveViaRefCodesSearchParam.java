package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, so either may be null after unmarshalling. Fields are bound
 * directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "JobsRetrieveViaRefCodesSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "refCode",
    "refNo"
})
public class JobsRetrieveViaRefCodesSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String refCode;
    // Under equals(), "7" and "7.0" are different values because their scales differ. Use
    // compareTo when matching refNo numerically.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal refNo;

    /**
     * Gets the value of the refCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     * Sets the value of the refCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCode(String value) {
        this.refCode = value;
    }

    /**
     * Gets the value of the refNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefNo(BigDecimal value) {
        this.refNo = value;
    }

}
