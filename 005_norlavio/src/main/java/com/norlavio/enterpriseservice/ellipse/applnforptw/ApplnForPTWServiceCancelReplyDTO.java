package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not element names. For example, "aptwStatus" becomes
 * the element APTWStatus. This list sets the order of elements in the XML. A new mapped field must
 * be added here, or JAXB rejects the class.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ApplnForPTWServiceCancelReplyDTO",
          namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com",
          propOrder = { "aptwStatus",
                        "aptwStatusDescription",
                        "woTaskNo",
                        "districtCode",
                        "lastModDate",
                        "lastModTime",
                        "lastModUser",
                        "lastModUserName",
                        "workOrder" } )
public class ApplnForPTWServiceCancelReplyDTO extends AbstractReplyDTO implements Serializable {

    // Java serialization checks this number against the class on the reading side.
    private static final long serialVersionUID = 1L;

    // The name is given explicitly because the element is APTWStatus while the field is
    // aptwStatus. Without it, the element would take the field's name.
    @XmlElement( name = "APTWStatus", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected String aptwStatus;

    @XmlElement( name = "APTWStatusDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected String aptwStatusDescription;

    // Same reason: the element is WOTaskNo while the field is woTaskNo.
    @XmlElement( name = "WOTaskNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected String woTaskNo;

    // No name is given here, so the element name is the field name, districtCode.
    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected String districtCode;

    // The date and time of the last change are carried as plain strings, with no parsing or format
    // check in this class.
    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected String lastModDate;

    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected String lastModTime;

    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected String lastModUser;

    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected String lastModUserName;

    // A nested work order. It stays null when the reply has no workOrder element.
    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the aptwStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPTWStatus() {
        // Because binding uses the fields, the upper-case APTW in this getter's name does not
        // affect the XML.
        return aptwStatus;
    }

    /**
     * Sets the value of the aptwStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPTWStatus( String value ) {
        this.aptwStatus = value;
    }

    /**
     * Gets the value of the aptwStatusDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPTWStatusDescription() {
        return aptwStatusDescription;
    }

    /**
     * Sets the value of the aptwStatusDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPTWStatusDescription( String value ) {
        this.aptwStatusDescription = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWOTaskNo( String value ) {
        this.woTaskNo = value;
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
    public void setDistrictCode( String value ) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModDate( String value ) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModTime( String value ) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModUser( String value ) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModUserName( String value ) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *
     */
    public void setWorkOrder( WorkOrderDTO value ) {
        this.workOrder = value;
    }

}
