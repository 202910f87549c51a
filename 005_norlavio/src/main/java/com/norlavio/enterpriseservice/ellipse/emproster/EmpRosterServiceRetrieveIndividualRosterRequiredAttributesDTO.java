package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These three flags share names with fields of EmpRosterServiceReadRequiredAttributesDTO but
 * belong to a separate type with its own XML type name. Setting a flag on one class has no effect
 * on the other. The propOrder here must still list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceRetrieveIndividualRosterRequiredAttributesDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIndividualRoster",
    "returnIndividualRosterActualCount",
    "returnIndividualRosterRestart"
})
public class EmpRosterServiceRetrieveIndividualRosterRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // These flags are Boolean, not boolean. A null is omitted when marshalled and is also what an
    // absent element unmarshals to, so a reader sees three states. Unboxing a null throws
    // NullPointerException.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIndividualRoster;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIndividualRosterActualCount;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIndividualRosterRestart;

    /**
     * Gets the value of the returnIndividualRoster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIndividualRoster() {
        return returnIndividualRoster;
    }

    /**
     * Sets the value of the returnIndividualRoster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIndividualRoster(Boolean value) {
        this.returnIndividualRoster = value;
    }

    /**
     * Gets the value of the returnIndividualRosterActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIndividualRosterActualCount() {
        return returnIndividualRosterActualCount;
    }

    /**
     * Sets the value of the returnIndividualRosterActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIndividualRosterActualCount(Boolean value) {
        this.returnIndividualRosterActualCount = value;
    }

    /**
     * Gets the value of the returnIndividualRosterRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIndividualRosterRestart() {
        return returnIndividualRosterRestart;
    }

    /**
     * Sets the value of the returnIndividualRosterRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIndividualRosterRestart(Boolean value) {
        this.returnIndividualRosterRestart = value;
    }

}
