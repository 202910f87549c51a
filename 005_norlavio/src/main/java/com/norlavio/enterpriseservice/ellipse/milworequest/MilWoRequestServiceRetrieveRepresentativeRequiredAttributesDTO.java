package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceRetrieveRepresentativeRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceRetrieveRepresentativeRequiredAttributesDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnRepresentative",
    "returnRepresentativeActualCount",
    "returnRepresentativeRestart"
})
public class MilWoRequestServiceRetrieveRepresentativeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Boolean wrappers give three states. TRUE and FALSE are written as elements, while null
    // writes nothing at all. Callers that must send an explicit false have to set FALSE rather
    // than leave the field unset.
    private final static long serialVersionUID = 1L;
    // The three flags pair one-to-one by name with the three fields of the representative reply
    // DTO: representative, representativeActualCount and representativeRestart.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepresentative;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepresentativeActualCount;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepresentativeRestart;

    /**
     * Gets the value of the returnRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepresentative() {
        // May return null. Using the result directly in an if or other boolean context unboxes it
        // and throws NullPointerException when the flag was never set.
        return returnRepresentative;
    }

    /**
     * Sets the value of the returnRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepresentative(Boolean value) {
        this.returnRepresentative = value;
    }

    /**
     * Gets the value of the returnRepresentativeActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepresentativeActualCount() {
        // May return null, with the same unboxing risk as the other flag getters.
        return returnRepresentativeActualCount;
    }

    /**
     * Sets the value of the returnRepresentativeActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepresentativeActualCount(Boolean value) {
        this.returnRepresentativeActualCount = value;
    }

    /**
     * Gets the value of the returnRepresentativeRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepresentativeRestart() {
        // May return null. Compare with Boolean.TRUE.equals(...) when unset should count as false.
        return returnRepresentativeRestart;
    }

    /**
     * Sets the value of the returnRepresentativeRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepresentativeRestart(Boolean value) {
        this.returnRepresentativeRestart = value;
    }

}
