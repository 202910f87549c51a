package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CrewTaskServiceFinishRequiredAttributesDTO complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceFinishRequiredAttributesDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualFinishDate",
    "returnActualFinishTime",
    "returnAllocatedCrew",
    "returnAllocatedEmployee",
    "returnCrewTaskStatus",
    "returnDistrictCode",
    "returnSeqNo",
    "returnWOTaskNo",
    "returnWorkOrder"
})
public class CrewTaskServiceFinishRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Every flag is a Boolean wrapper, so each one has three states: null, TRUE and FALSE. A null
    // flag is omitted from the XML, which is not the same as sending false. The UID is pinned so
    // serialized instances stay readable after recompiling. JAXB needs the implicit no-argument
    // constructor to build instances.
    private final static long serialVersionUID = 1L;
    // propOrder lists the flags in ASCII order of their names. That is why returnWOTaskNo, with
    // its uppercase O, comes before returnWorkOrder. Each flag name pairs with a field of the
    // finish request and reply. A field added there without a matching flag here has nothing to
    // set.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinishDate;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinishTime;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocatedCrew;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocatedEmployee;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewTaskStatus;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    // The field name keeps the uppercase WO spelling. Because no element name is given, it is also
    // the XML element name, and propOrder must use the same spelling.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnActualFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualFinishDate() {
        // Returns the wrapper as stored. Unboxing a null result into a boolean throws
        // NullPointerException, so test it with Boolean.TRUE.equals rather than using it directly
        // in a condition.
        return returnActualFinishDate;
    }

    /**
     * Sets the value of the returnActualFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualFinishDate(Boolean value) {
        // Passing null clears the flag. The element is then left out on marshalling instead of
        // being sent as false.
        this.returnActualFinishDate = value;
    }

    /**
     * Gets the value of the returnActualFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualFinishTime() {
        return returnActualFinishTime;
    }

    /**
     * Sets the value of the returnActualFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualFinishTime(Boolean value) {
        this.returnActualFinishTime = value;
    }

    /**
     * Gets the value of the returnAllocatedCrew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocatedCrew() {
        return returnAllocatedCrew;
    }

    /**
     * Sets the value of the returnAllocatedCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocatedCrew(Boolean value) {
        this.returnAllocatedCrew = value;
    }

    /**
     * Gets the value of the returnAllocatedEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocatedEmployee() {
        return returnAllocatedEmployee;
    }

    /**
     * Sets the value of the returnAllocatedEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocatedEmployee(Boolean value) {
        this.returnAllocatedEmployee = value;
    }

    /**
     * Gets the value of the returnCrewTaskStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewTaskStatus() {
        return returnCrewTaskStatus;
    }

    /**
     * Sets the value of the returnCrewTaskStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewTaskStatus(Boolean value) {
        this.returnCrewTaskStatus = value;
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
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    /**
     * Sets the value of the returnSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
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
    public void setReturnWOTaskNo(Boolean value) {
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
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
