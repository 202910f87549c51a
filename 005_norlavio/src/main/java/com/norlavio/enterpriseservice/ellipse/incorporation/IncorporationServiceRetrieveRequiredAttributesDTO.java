package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is a Boolean rather than boolean so three states survive: null leaves the element out
 * when marshalled, while TRUE and FALSE are written explicitly. propOrder must name every field
 * exactly, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceRetrieveRequiredAttributesDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBuildDesc",
    "returnBuildId",
    "returnHAStockCode",
    "returnIncorpId",
    "returnListDesc",
    "returnListNumber",
    "returnListStatus",
    "returnNumOfItems",
    "returnTrackRefNo"
})
public class IncorporationServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // As in the other DTOs, the fixed ID means serialization will not flag a changed set of
    // fields.
    private static final long serialVersionUID = 1L;
    // The nine flags map one to one onto the propOrder list above; adding a flag needs a matching
    // propOrder entry.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildDesc;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildId;
    // No element name is given, so the element is returnHAStockCode, the field name as written.
    // This differs from the request DTO, which overrides its element name to HAStockCode.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHAStockCode;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncorpId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListDesc;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListNumber;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListStatus;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumOfItems;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrackRefNo;

    /**
     * Gets the value of the returnBuildDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBuildDesc() {
        // An unset flag returns null, and auto-unboxing that to boolean throws
        // NullPointerException, so callers must check for null first.
        return returnBuildDesc;
    }

    /**
     * Sets the value of the returnBuildDesc property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnBuildDesc(Boolean value) {
        // Passing null removes the element from the next marshalled message rather than sending
        // false.
        this.returnBuildDesc = value;
    }

    /**
     * Gets the value of the returnBuildId property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBuildId() {
        return returnBuildId;
    }

    /**
     * Sets the value of the returnBuildId property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnBuildId(Boolean value) {
        this.returnBuildId = value;
    }

    /**
     * Gets the value of the returnHAStockCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnHAStockCode() {
        return returnHAStockCode;
    }

    /**
     * Sets the value of the returnHAStockCode property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnHAStockCode(Boolean value) {
        this.returnHAStockCode = value;
    }

    /**
     * Gets the value of the returnIncorpId property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIncorpId() {
        return returnIncorpId;
    }

    /**
     * Sets the value of the returnIncorpId property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIncorpId(Boolean value) {
        this.returnIncorpId = value;
    }

    /**
     * Gets the value of the returnListDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnListDesc() {
        return returnListDesc;
    }

    /**
     * Sets the value of the returnListDesc property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnListDesc(Boolean value) {
        this.returnListDesc = value;
    }

    /**
     * Gets the value of the returnListNumber property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnListNumber() {
        return returnListNumber;
    }

    /**
     * Sets the value of the returnListNumber property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnListNumber(Boolean value) {
        this.returnListNumber = value;
    }

    /**
     * Gets the value of the returnListStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnListStatus() {
        return returnListStatus;
    }

    /**
     * Sets the value of the returnListStatus property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnListStatus(Boolean value) {
        this.returnListStatus = value;
    }

    /**
     * Gets the value of the returnNumOfItems property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnNumOfItems() {
        return returnNumOfItems;
    }

    /**
     * Sets the value of the returnNumOfItems property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnNumOfItems(Boolean value) {
        this.returnNumOfItems = value;
    }

    /**
     * Gets the value of the returnTrackRefNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTrackRefNo() {
        return returnTrackRefNo;
    }

    /**
     * Sets the value of the returnTrackRefNo property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnTrackRefNo(Boolean value) {
        this.returnTrackRefNo = value;
    }

}
