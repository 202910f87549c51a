package com.norlavio.enterpriseservice.ellipse.dockeyword;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five flags, one for each field of the retrieve reply, listed in the same order, including
 * returnKeyWordDataDescription. Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocKeyWordServiceRetrieveRequiredAttributesDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnDocumentNo",
    "returnKeyWordData",
    "returnKeyWordDataDescription",
    "returnKeyWordListType"
})
public class DocKeyWordServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed value; changing it makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // Boxed Boolean, so there are three states. Null omits the element, while false is written
    // explicitly.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentNo;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyWordData;
    // Matches the keyWordDataDescription field, which only the retrieve reply has.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyWordDataDescription;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyWordListType;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // Returns null, not false, when unset. Unboxing it without a check throws
        // NullPointerException.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        // Passing null removes the element from the output instead of writing false.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDocumentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentNo() {
        return returnDocumentNo;
    }

    /**
     * Sets the value of the returnDocumentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentNo(Boolean value) {
        this.returnDocumentNo = value;
    }

    /**
     * Gets the value of the returnKeyWordData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyWordData() {
        return returnKeyWordData;
    }

    /**
     * Sets the value of the returnKeyWordData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyWordData(Boolean value) {
        this.returnKeyWordData = value;
    }

    /**
     * Gets the value of the returnKeyWordDataDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyWordDataDescription() {
        return returnKeyWordDataDescription;
    }

    /**
     * Sets the value of the returnKeyWordDataDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyWordDataDescription(Boolean value) {
        this.returnKeyWordDataDescription = value;
    }

    /**
     * Gets the value of the returnKeyWordListType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyWordListType() {
        return returnKeyWordListType;
    }

    /**
     * Sets the value of the returnKeyWordListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyWordListType(Boolean value) {
        this.returnKeyWordListType = value;
    }

}
