package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceNewValidationReplyDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "caaasw",
    "caapsw",
    "cvupsw",
    "authSecSW",
    "ownerDistrict",
    "ownerPosition",
    "valnPosition"
})
public class ContractServiceNewValidationReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed so instances serialised earlier still deserialise. Changing it makes those
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit upper-case name sets the XML element. The getCAAASW and setCAAASW names play no
    // part, because binding is by field.
    @XmlElement(name = "CAAASW", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    @XmlElement(name = "CAAPSW", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    @XmlElement(name = "CVUPSW", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cvupsw;
    // With no name given, the element is named after the field, so renaming authSecSW renames it
    // on the wire.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    // A null String is left out of the marshalled XML rather than sent empty.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String ownerDistrict;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String ownerPosition;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String valnPosition;

    /**
     * Gets the value of the caaasw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCAAASW() {
        // May be null when the element was absent. Unboxing it straight into a boolean then throws
        // NullPointerException.
        return caaasw;
    }

    /**
     * Sets the value of the caaasw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCAAASW(Boolean value) {
        this.caaasw = value;
    }

    /**
     * Gets the value of the caapsw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCAAPSW() {
        return caapsw;
    }

    /**
     * Sets the value of the caapsw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCAAPSW(Boolean value) {
        this.caapsw = value;
    }

    /**
     * Gets the value of the cvupsw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCVUPSW() {
        return cvupsw;
    }

    /**
     * Sets the value of the cvupsw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCVUPSW(Boolean value) {
        this.cvupsw = value;
    }

    /**
     * Gets the value of the authSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAuthSecSW() {
        return authSecSW;
    }

    /**
     * Sets the value of the authSecSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthSecSW(Boolean value) {
        this.authSecSW = value;
    }

    /**
     * Gets the value of the ownerDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerDistrict() {
        return ownerDistrict;
    }

    /**
     * Sets the value of the ownerDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerDistrict(String value) {
        this.ownerDistrict = value;
    }

    /**
     * Gets the value of the ownerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerPosition() {
        return ownerPosition;
    }

    /**
     * Sets the value of the ownerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerPosition(String value) {
        this.ownerPosition = value;
    }

    /**
     * Gets the value of the valnPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValnPosition() {
        return valnPosition;
    }

    /**
     * Sets the value of the valnPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValnPosition(String value) {
        this.valnPosition = value;
    }

}
