package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one LA item, keyed by the three fields below. JAXB binds them by field and writes
 * them in propOrder sequence. Every listed name must match a field exactly, or the JAXB context
 * cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceRetrieveLAItemRequestDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "laStockCode",
    "buildId",
    "incorpId"
})
public class IncorporationServiceRetrieveLAItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name "LAStockCode" matches the spelling used by the LA item reply. The default
    // would be "laStockCode", which is a different XML name.
    @XmlElement(name = "LAStockCode", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String laStockCode;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String incorpId;

    /**
     * Gets the value of the laStockCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLAStockCode() {
        return laStockCode;
    }

    /**
     * Sets the value of the laStockCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLAStockCode(String value) {
        this.laStockCode = value;
    }

    /**
     * Gets the value of the buildId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBuildId(String value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the incorpId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIncorpId() {
        return incorpId;
    }

    /**
     * Sets the value of the incorpId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIncorpId(String value) {
        this.incorpId = value;
    }

}
