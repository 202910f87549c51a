package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are sent in this propOrder: woTaskNo, districtCode, requiredAttributes, workOrder.
 * Changing the list changes the XML order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ApplnForPTWServiceCancelRequestDTO",
          namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com",
          propOrder = { "woTaskNo",
                        "districtCode",
                        "requiredAttributes",
                        "workOrder" } )
public class ApplnForPTWServiceCancelRequestDTO extends AbstractDTO implements Serializable {

    // Java serialization checks this number against the class on the reading side.
    private static final long serialVersionUID = 1L;

    // Named explicitly because the element is WOTaskNo while the field is woTaskNo.
    @XmlElement( name = "WOTaskNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected String woTaskNo;

    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected String districtCode;

    // Each flag in this object is named after a field of ApplnForPTWServiceCancelReplyDTO with a
    // "return" prefix. For example, returnAPTWStatus matches aptwStatus.
    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected ApplnForPTWServiceCancelRequiredAttributesDTO requiredAttributes;

    // When null, no workOrder element is written.
    @XmlElement( namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
    protected WorkOrderDTO workOrder;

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
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ApplnForPTWServiceCancelRequiredAttributesDTO }
     *
     */
    public ApplnForPTWServiceCancelRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplnForPTWServiceCancelRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes( ApplnForPTWServiceCancelRequiredAttributesDTO value ) {
        this.requiredAttributes = value;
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
