package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields below, not the accessors. propOrder fixes the element
 * order on output and must name every mapped field: renaming or adding a field without updating
 * this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceReadRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "copyPrevWeekInd",
    "datePreference",
    "employee",
    "moveDayInd",
    "moveWeekInd",
    "requiredAttributes",
    "statusPreference",
    "tranDate",
    "weekEndDate"
})
public class LabourCostWeekServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed rather than computed, so adding or removing fields does not make older serialized
    // forms unreadable; fields absent from the stream come back null.
    private final static long serialVersionUID = 1L;
    // Boolean wrapper rather than boolean, so null (element absent) stays distinct from an
    // explicit false. Changing it to a primitive would turn a missing element into false.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyPrevWeekInd;
    // Every element must carry this namespace to be bound. An element in another namespace is not
    // mapped and the field stays null.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String datePreference;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String moveDayInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String moveWeekInd;
    // The nested attributes object is stored and returned by reference, never copied, and may be
    // null.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected LabourCostWeekServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String statusPreference;
    // Both dates are plain text. This class neither parses nor checks their format, so an
    // ill-formed value passes through unchanged.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyPrevWeekInd() {
        return copyPrevWeekInd;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyPrevWeekInd(Boolean value) {
        // Passing null clears the value, and the element is then omitted when marshalled.
        this.copyPrevWeekInd = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatePreference() {
        return datePreference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatePreference(String value) {
        this.datePreference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveDayInd() {
        return moveDayInd;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveDayInd(String value) {
        this.moveDayInd = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveWeekInd() {
        return moveWeekInd;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveWeekInd(String value) {
        this.moveWeekInd = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceReadRequiredAttributesDTO }
     *     
     */
    public LabourCostWeekServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LabourCostWeekServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusPreference() {
        return statusPreference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusPreference(String value) {
        this.statusPreference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekEndDate() {
        return weekEndDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekEndDate(String value) {
        this.weekEndDate = value;
    }

}
