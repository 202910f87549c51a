package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a class that represents the DTO for the operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceRetrievePosnEmpsRequestDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "endDate",
    "higherDutyInd",
    "positionId",
    "primaryInd",
    "secondaryInd",
    "sortByDate",
    "sortByEmployee",
    "startDate"
})
public class EmpPositionsServiceRetrievePosnEmpsRequestDTO extends AbstractDTO implements Serializable {

    // Fixed at 1 so serialized requests stay readable across recompiles. Changing it breaks the
    // reading of older streams.
    private static final long serialVersionUID = 1L;

    // Because access is by field, the element name comes from the field name, and the field must
    // stay listed in propOrder. propOrder also puts endDate first on the wire, although startDate
    // comes last.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String endDate;

    // The indicator flags are Boolean, so an unset flag is null and is omitted from the request
    // XML. That is different on the wire from sending an explicit false.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean higherDutyInd;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String positionId;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean primaryInd;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean secondaryInd;

    // sortByDate and sortByEmployee are independent. Nothing here stops both being true or both
    // being null.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean sortByDate;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean sortByEmployee;

    // Held as text with no format check. startDate and endDate are not compared or ordered here.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String startDate;


    /**
     * Retrieves the value of the endDate field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getEndDate() {
        return this.endDate;
    }

    /**
     * Sets the newly assigned value for the endDate field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setEndDate(java.lang.String value) {
        this.endDate = value;
    }



    /**
     * Retrieves the value of the higherDutyInd field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getHigherDutyInd() {
        // Can return null, and unboxing it without a null test throws NullPointerException.
        return this.higherDutyInd;
    }

    /**
     * Sets the newly assigned value for the higherDutyInd field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setHigherDutyInd(java.lang.Boolean value) {
        this.higherDutyInd = value;
    }



    /**
     * Retrieves the value of the positionId field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPositionId() {
        return this.positionId;
    }

    /**
     * Sets the newly assigned value for the positionId field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPositionId(java.lang.String value) {
        // Stored as given. A null leaves the positionId element out of the request entirely.
        this.positionId = value;
    }



    /**
     * Retrieves the value of the primaryInd field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getPrimaryInd() {
        return this.primaryInd;
    }

    /**
     * Sets the newly assigned value for the primaryInd field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setPrimaryInd(java.lang.Boolean value) {
        this.primaryInd = value;
    }



    /**
     * Retrieves the value of the secondaryInd field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getSecondaryInd() {
        return this.secondaryInd;
    }

    /**
     * Sets the newly assigned value for the secondaryInd field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setSecondaryInd(java.lang.Boolean value) {
        this.secondaryInd = value;
    }



    /**
     * Retrieves the value of the sortByDate field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getSortByDate() {
        return this.sortByDate;
    }

    /**
     * Sets the newly assigned value for the sortByDate field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setSortByDate(java.lang.Boolean value) {
        this.sortByDate = value;
    }



    /**
     * Retrieves the value of the sortByEmployee field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getSortByEmployee() {
        return this.sortByEmployee;
    }

    /**
     * Sets the newly assigned value for the sortByEmployee field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setSortByEmployee(java.lang.Boolean value) {
        this.sortByEmployee = value;
    }



    /**
     * Retrieves the value of the startDate field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getStartDate() {
        return this.startDate;
    }

    /**
     * Sets the newly assigned value for the startDate field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setStartDate(java.lang.String value) {
        this.startDate = value;
    }

}
