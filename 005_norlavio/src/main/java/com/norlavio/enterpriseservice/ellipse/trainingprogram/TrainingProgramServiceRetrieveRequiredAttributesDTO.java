package com.norlavio.enterpriseservice.ellipse.trainingprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than going through the accessors. propOrder fixes the
 * order in which the elements appear in the XML. Every name listed there must match a field, so
 * renaming a field without updating the list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingProgramServiceRetrieveRequiredAttributesDTO", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDisabledInd",
    "returnItemNo",
    "returnMajorRev",
    "returnProgramId",
    "returnTrainingProgramDesc"
})
public class TrainingProgramServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L. Changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean so that it can stay null. A null flag is left
    // out of the marshalled XML instead of being written as false. All five elements use the same
    // namespace as the type.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisabledInd;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNo;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMajorRev;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramId;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingProgramDesc;

    /**
     * Gets the value of the returnDisabledInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDisabledInd() {
        return returnDisabledInd;
    }

    /**
     * Sets the value of the returnDisabledInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDisabledInd(Boolean value) {
        this.returnDisabledInd = value;
    }

    /**
     * Gets the value of the returnItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemNo() {
        return returnItemNo;
    }

    /**
     * Sets the value of the returnItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemNo(Boolean value) {
        this.returnItemNo = value;
    }

    /**
     * Gets the value of the returnMajorRev property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMajorRev() {
        return returnMajorRev;
    }

    /**
     * Sets the value of the returnMajorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMajorRev(Boolean value) {
        this.returnMajorRev = value;
    }

    /**
     * Gets the value of the returnProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgramId() {
        return returnProgramId;
    }

    /**
     * Sets the value of the returnProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgramId(Boolean value) {
        this.returnProgramId = value;
    }

    /**
     * Gets the value of the returnTrainingProgramDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingProgramDesc() {
        return returnTrainingProgramDesc;
    }

    /**
     * Sets the value of the returnTrainingProgramDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingProgramDesc(Boolean value) {
        this.returnTrainingProgramDesc = value;
    }

}
