package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder follows field declaration order, which is alphabetical. It differs from the field
 * order of ApplnForPTWServiceCancelReplyDTO, so the flags and reply fields do not line up by
 * position.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ApplnForPTWServiceCancelRequiredAttributesDTO",
          namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com",
          propOrder = { "returnAPTWStatus",
                        "returnAPTWStatusDescription",
                        "returnDistrictCode",
                        "returnLastModDate",
                        "returnLastModTime",
                        "returnLastModUser",
                        "returnLastModUserName",
                        "returnWOTaskNo",
                        "returnWorkOrder" } )
public class ApplnForPTWServiceCancelRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Java serialization checks this number against the class on the reading side.
    private static final long serialVersionUID = 1L;

    // The flag is a Boolean wrapper, so it has three states: null, true and false. A null field
    // writes no element, so leaving it unset is not the same on the wire as setting it to false.
    // No name attributes are needed because the field names already use the upper-case APTW and WO
    // of the element names.
    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnAPTWStatus;

    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnAPTWStatusDescription;

    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnDistrictCode;

    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnLastModDate;

    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnLastModTime;

    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnLastModUser;

    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnLastModUserName;

    // This flag is for the WO task number and is separate from returnWorkOrder below.
    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnWOTaskNo;

    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnAPTWStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAPTWStatus() {
        // May return null when the flag was never set. Unboxing it straight to boolean then throws
        // NullPointerException.
        return returnAPTWStatus;
    }

    /**
     * Sets the value of the returnAPTWStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAPTWStatus( Boolean value ) {
        // Passing null clears the flag, so its element is left out of the XML.
        this.returnAPTWStatus = value;
    }

    /**
     * Gets the value of the returnAPTWStatusDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAPTWStatusDescription() {
        return returnAPTWStatusDescription;
    }

    /**
     * Sets the value of the returnAPTWStatusDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAPTWStatusDescription( Boolean value ) {
        this.returnAPTWStatusDescription = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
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
    public void setReturnDistrictCode( Boolean value ) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModDate( Boolean value ) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModTime( Boolean value ) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModUser( Boolean value ) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModUserName( Boolean value ) {
        this.returnLastModUserName = value;
    }

    /**
     * Gets the value of the returnWOTaskNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    /**
     * Sets the value of the returnWOTaskNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWOTaskNo( Boolean value ) {
        this.returnWOTaskNo = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkOrder( Boolean value ) {
        this.returnWorkOrder = value;
    }

}
