package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order of the reply and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceRetrieveCommentaryReplyDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "commentaryTypes",
        "commentaryTypesActualCount",
        "commentaryTypesRestart"
})
public class DistrictInvItemServiceRetrieveCommentaryReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCommentaryTypesDTO commentaryTypes;
    // Held apart from commentaryTypes; nothing in this class keeps this count equal to the number
    // of entries in that list.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal commentaryTypesActualCount;
    // Same name and type as commentaryTypesRestart on DistrictInvItemServiceReadRequestDTO; this
    // class does not link the two.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String commentaryTypesRestart;

    /**
     * Gets the value of the commentaryTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCommentaryTypesDTO }
     *     
     */
    public ArrayOfCommentaryTypesDTO getCommentaryTypes() {
        // Returns the held reference; null when the reply had no commentaryTypes element.
        return commentaryTypes;
    }

    /**
     * Sets the value of the commentaryTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCommentaryTypesDTO }
     *     
     */
    public void setCommentaryTypes(ArrayOfCommentaryTypesDTO value) {
        this.commentaryTypes = value;
    }

    /**
     * Gets the value of the commentaryTypesActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommentaryTypesActualCount() {
        return commentaryTypesActualCount;
    }

    /**
     * Sets the value of the commentaryTypesActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommentaryTypesActualCount(BigDecimal value) {
        this.commentaryTypesActualCount = value;
    }

    /**
     * Gets the value of the commentaryTypesRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentaryTypesRestart() {
        return commentaryTypesRestart;
    }

    /**
     * Sets the value of the commentaryTypesRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentaryTypesRestart(String value) {
        this.commentaryTypesRestart = value;
    }

}
