package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is a Boolean listed in propOrder in alphabetical order, which differs from the reply
 * DTO's order. The two need not match, but each propOrder must name exactly its own class's
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceNewValidationRequiredAttributesDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthSecSW",
    "returnCAAASW",
    "returnCAAPSW",
    "returnCVUPSW",
    "returnOwnerDistrict",
    "returnOwnerPosition",
    "returnValnPosition"
})
public class ContractServiceNewValidationRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so instances serialised earlier still load. Changing it rejects every stream
    // written before.
    private final static long serialVersionUID = 1L;
    // These field names carry the return prefix, so the elements are returnCAAASW and so on,
    // unlike the reply's upper-case CAAASW. Renaming a field changes its element.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCVUPSW;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerDistrict;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerPosition;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnPosition;

    /**
     * Gets the value of the returnAuthSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthSecSW() {
        // Null, true and false are three distinct states: null leaves the element out of the XML,
        // while false is written.
        return returnAuthSecSW;
    }

    /**
     * Sets the value of the returnAuthSecSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthSecSW(Boolean value) {
        // Passing null clears the switch, so it is not marshalled at all.
        this.returnAuthSecSW = value;
    }

    /**
     * Gets the value of the returnCAAASW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCAAASW() {
        // A caller testing this with if (getReturnCAAASW()) throws NullPointerException when it
        // was never set. Boolean.TRUE.equals(...) avoids that.
        return returnCAAASW;
    }

    /**
     * Sets the value of the returnCAAASW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCAAASW(Boolean value) {
        this.returnCAAASW = value;
    }

    /**
     * Gets the value of the returnCAAPSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCAAPSW() {
        return returnCAAPSW;
    }

    /**
     * Sets the value of the returnCAAPSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCAAPSW(Boolean value) {
        this.returnCAAPSW = value;
    }

    /**
     * Gets the value of the returnCVUPSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCVUPSW() {
        return returnCVUPSW;
    }

    /**
     * Sets the value of the returnCVUPSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCVUPSW(Boolean value) {
        this.returnCVUPSW = value;
    }

    /**
     * Gets the value of the returnOwnerDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerDistrict() {
        return returnOwnerDistrict;
    }

    /**
     * Sets the value of the returnOwnerDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerDistrict(Boolean value) {
        this.returnOwnerDistrict = value;
    }

    /**
     * Gets the value of the returnOwnerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerPosition() {
        return returnOwnerPosition;
    }

    /**
     * Sets the value of the returnOwnerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerPosition(Boolean value) {
        this.returnOwnerPosition = value;
    }

    /**
     * Gets the value of the returnValnPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValnPosition() {
        return returnValnPosition;
    }

    /**
     * Sets the value of the returnValnPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValnPosition(Boolean value) {
        this.returnValnPosition = value;
    }

}
