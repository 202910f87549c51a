package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: getPTWNo and setPTWNo do not match the field name, which has no effect because
 * JAXB reads the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceVerifyForCreateReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwNo",
    "genEquipmentInd",
    "guideNo"
})
public class IsolationSheetServiceVerifyForCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element is named PTWNo while the field is ptwNo. propOrder lists the field name, so
    // renaming the field means updating propOrder but leaves the wire name unchanged.
    @XmlElement(name = "PTWNo", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    // Boolean, so an absent element reads back as null rather than false.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean genEquipmentInd;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;

    /**
     * Gets the value of the ptwNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWNo() {
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see String
     *    
     */
    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    /**
     * Gets the value of the genEquipmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGenEquipmentInd() {
        return genEquipmentInd;
    }

    /**
     * Sets the value of the genEquipmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see Boolean
     *    
     */
    public void setGenEquipmentInd(Boolean value) {
        this.genEquipmentInd = value;
    }

    /**
     * Gets the value of the guideNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see String
     *    
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

}
