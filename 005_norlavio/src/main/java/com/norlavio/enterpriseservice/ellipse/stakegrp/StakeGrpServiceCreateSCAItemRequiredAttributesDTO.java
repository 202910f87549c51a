package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeGrpServiceCreateSCAItemRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceCreateSCAItemRequiredAttributesDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnSCAId",
    "returnSCAName1",
    "returnSCAName2",
    "returnSCAStatus",
    "returnStocktakeGroup"
})
public class StakeGrpServiceCreateSCAItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Boolean flags with three states: null omits the element, and true and false are sent as
    // written. The propOrder entries are the field names sorted alphabetically, which puts the
    // returnSCA fields between returnDistrictCode and returnStocktakeGroup. Every field must keep
    // a propOrder entry, or the JAXB context fails to build.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // No name attribute, so the element is returnSCAId verbatim, uppercase letters included.
    // Unlike SCAId in the reply, its name depends on the field name.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAName1;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAName2;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAStatus;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocktakeGroup;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // May return null. Unboxing it directly, as in a boolean condition, throws
        // NullPointerException when the flag is unset.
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
        // Null leaves the element out of the output rather than sending false.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnSCAId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSCAId() {
        return returnSCAId;
    }

    /**
     * Sets the value of the returnSCAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSCAId(Boolean value) {
        this.returnSCAId = value;
    }

    /**
     * Gets the value of the returnSCAName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSCAName1() {
        return returnSCAName1;
    }

    /**
     * Sets the value of the returnSCAName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSCAName1(Boolean value) {
        this.returnSCAName1 = value;
    }

    /**
     * Gets the value of the returnSCAName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSCAName2() {
        return returnSCAName2;
    }

    /**
     * Sets the value of the returnSCAName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSCAName2(Boolean value) {
        this.returnSCAName2 = value;
    }

    /**
     * Gets the value of the returnSCAStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSCAStatus() {
        return returnSCAStatus;
    }

    /**
     * Sets the value of the returnSCAStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSCAStatus(Boolean value) {
        this.returnSCAStatus = value;
    }

    /**
     * Gets the value of the returnStocktakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStocktakeGroup() {
        return returnStocktakeGroup;
    }

    /**
     * Sets the value of the returnStocktakeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStocktakeGroup(Boolean value) {
        this.returnStocktakeGroup = value;
    }

}
