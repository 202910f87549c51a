package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for
 * EmpRosterServiceCreateIndividualRosterRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceCreateIndividualRosterRequiredAttributesDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIndividualRoster",
    "returnIndividualRosterActualCount",
    "returnRosterDays"
})
public class EmpRosterServiceCreateIndividualRosterRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serialization id; keep it when adding flags so older streams still read, with new
    // flags null.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states: null, true and false. A null flag is omitted
    // from the XML, while false is written out. Each flag is named after a field of the individual
    // roster reply, such as returnRosterDays and rosterDays.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIndividualRoster;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIndividualRosterActualCount;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDays;

    /**
     * Gets the value of the returnIndividualRoster property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIndividualRoster() {
        // This may return null. Unboxing it directly in a condition throws NullPointerException
        // when the flag was never set, so compare with Boolean.TRUE instead.
        return returnIndividualRoster;
    }

    /**
     * Sets the value of the returnIndividualRoster property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnIndividualRoster(Boolean value) {
        this.returnIndividualRoster = value;
    }

    /**
     * Gets the value of the returnIndividualRosterActualCount property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIndividualRosterActualCount() {
        return returnIndividualRosterActualCount;
    }

    /**
     * Sets the value of the returnIndividualRosterActualCount property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnIndividualRosterActualCount(Boolean value) {
        this.returnIndividualRosterActualCount = value;
    }

    /**
     * Gets the value of the returnRosterDays property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRosterDays() {
        return returnRosterDays;
    }

    /**
     * Sets the value of the returnRosterDays property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnRosterDays(Boolean value) {
        this.returnRosterDays = value;
    }

}
