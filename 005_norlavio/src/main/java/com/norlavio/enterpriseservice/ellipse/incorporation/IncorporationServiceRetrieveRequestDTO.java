package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so propOrder must list every field by its Java name. It
 * also fixes the order of the elements in the output. A renamed field missing from propOrder makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceRetrieveRequestDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "haStockCode",
    "buildId",
    "incorpId",
    "ownerEmployee",
    "ownerTeam",
    "searchMethod"
})
public class IncorporationServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization will not detect added or removed fields; changes must stay
    // compatible with copies already serialized.
    private static final long serialVersionUID = 1L;
    // The XML element is HAStockCode while the field and its propOrder entry stay haStockCode;
    // senders must use the element name.
    @XmlElement(name = "HAStockCode", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String haStockCode;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String incorpId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String ownerEmployee;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String ownerTeam;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

    /**
     * Gets the value of the haStockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHAStockCode() {
        // Returns null when the element was absent or set to null; no field here has a default.
        return haStockCode;
    }

    /**
     * Sets the value of the haStockCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHAStockCode(String value) {
        this.haStockCode = value;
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

    /**
     * Gets the value of the ownerEmployee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerEmployee() {
        return ownerEmployee;
    }

    /**
     * Sets the value of the ownerEmployee property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOwnerEmployee(String value) {
        this.ownerEmployee = value;
    }

    /**
     * Gets the value of the ownerTeam property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerTeam() {
        return ownerTeam;
    }

    /**
     * Sets the value of the ownerTeam property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOwnerTeam(String value) {
        this.ownerTeam = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

}
