package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRosterServiceModifyIndividualRosterRequiredAttributesDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceModifyIndividualRosterRequiredAttributesDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIndividualRoster",
    "returnIndividualRosterActualCount",
    "returnRosterDays"
})
public class EmpRosterServiceModifyIndividualRosterRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serialization id; changing it stops previously serialized instances from being read
    // back. Field access means JAXB bypasses the accessors below.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers keep null distinct from false: a null flag is omitted from the XML while
    // false is written, so the two marshal differently.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIndividualRoster;
    // Field names must stay in step with propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIndividualRosterActualCount;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDays;

    /**
     * Gets the value of the returnIndividualRoster property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getReturnIndividualRoster() {
        return returnIndividualRoster;
    }

    /**
     * Sets the value of the returnIndividualRoster property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnIndividualRoster(Boolean value) {
        // Passing null resets the flag to absent rather than to false.
        this.returnIndividualRoster = value;
    }

    /**
     * Gets the value of the returnIndividualRosterActualCount property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getReturnIndividualRosterActualCount() {
        return returnIndividualRosterActualCount;
    }

    /**
     * Sets the value of the returnIndividualRosterActualCount property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnIndividualRosterActualCount(Boolean value) {
        this.returnIndividualRosterActualCount = value;
    }

    /**
     * Gets the value of the returnRosterDays property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRosterDays() {
        return returnRosterDays;
    }

    /**
     * Sets the value of the returnRosterDays property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRosterDays(Boolean value) {
        this.returnRosterDays = value;
    }

}
