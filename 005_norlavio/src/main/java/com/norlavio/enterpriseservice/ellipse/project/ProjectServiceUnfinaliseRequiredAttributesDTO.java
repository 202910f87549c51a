package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply required attributes zone for this service
 *
 * <p>Java class for ProjectServiceUnfinaliseRequiredAttributesDTO complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceUnfinaliseRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnApFinalSw",
    "returnArFinalSw",
    "returnFinalCostInd",
    "returnFinalDate",
    "returnGlFinalSw",
    "returnIaaProtectSw",
    "returnJnlFinalSw",
    "returnLabcFinalSw",
    "returnPayrFinalSw",
    "returnPsFinalSw",
    "returnSuppFinalSw"
})
public class ProjectServiceUnfinaliseRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value. It stays 1L when fields change, so older serialized
    // instances load with missing flags left null.
    private final static long serialVersionUID = 1L;
    // Every field here is a Boolean flag, one per reply field, and each takes the reply field's
    // name with a return prefix. Renaming a field also requires the same change in propOrder, or
    // JAXB context creation fails.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnArFinalSw;
    // This is a Boolean flag even though the reply's finalCostInd is a String; it only selects
    // that field, it does not carry its value.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalCostInd;
    // This is a Boolean flag, while the reply's finalDate holds the value as a String.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlFinalSw;
    // This flag matches the reply's iaaProtectSw, which has no counterpart among the request's own
    // fields.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIaaProtectSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJnlFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabcFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayrFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPsFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppFinalSw;

    /**
     * Gets the value of the returnApFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApFinalSw() {
        // Null means the flag was absent, which differs from false. Unboxing without a null check
        // throws NullPointerException.
        return returnApFinalSw;
    }

    /**
     * Sets the value of the returnApFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApFinalSw(Boolean value) {
        this.returnApFinalSw = value;
    }

    /**
     * Gets the value of the returnArFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnArFinalSw() {
        return returnArFinalSw;
    }

    /**
     * Sets the value of the returnArFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnArFinalSw(Boolean value) {
        this.returnArFinalSw = value;
    }

    /**
     * Gets the value of the returnFinalCostInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFinalCostInd() {
        return returnFinalCostInd;
    }

    /**
     * Sets the value of the returnFinalCostInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFinalCostInd(Boolean value) {
        this.returnFinalCostInd = value;
    }

    /**
     * Gets the value of the returnFinalDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFinalDate() {
        return returnFinalDate;
    }

    /**
     * Sets the value of the returnFinalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFinalDate(Boolean value) {
        this.returnFinalDate = value;
    }

    /**
     * Gets the value of the returnGlFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGlFinalSw() {
        return returnGlFinalSw;
    }

    /**
     * Sets the value of the returnGlFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGlFinalSw(Boolean value) {
        this.returnGlFinalSw = value;
    }

    /**
     * Gets the value of the returnIaaProtectSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIaaProtectSw() {
        return returnIaaProtectSw;
    }

    /**
     * Sets the value of the returnIaaProtectSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIaaProtectSw(Boolean value) {
        this.returnIaaProtectSw = value;
    }

    /**
     * Gets the value of the returnJnlFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJnlFinalSw() {
        return returnJnlFinalSw;
    }

    /**
     * Sets the value of the returnJnlFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJnlFinalSw(Boolean value) {
        this.returnJnlFinalSw = value;
    }

    /**
     * Gets the value of the returnLabcFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabcFinalSw() {
        return returnLabcFinalSw;
    }

    /**
     * Sets the value of the returnLabcFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabcFinalSw(Boolean value) {
        this.returnLabcFinalSw = value;
    }

    /**
     * Gets the value of the returnPayrFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayrFinalSw() {
        return returnPayrFinalSw;
    }

    /**
     * Sets the value of the returnPayrFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayrFinalSw(Boolean value) {
        this.returnPayrFinalSw = value;
    }

    /**
     * Gets the value of the returnPsFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPsFinalSw() {
        return returnPsFinalSw;
    }

    /**
     * Sets the value of the returnPsFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPsFinalSw(Boolean value) {
        this.returnPsFinalSw = value;
    }

    /**
     * Gets the value of the returnSuppFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppFinalSw() {
        return returnSuppFinalSw;
    }

    /**
     * Sets the value of the returnSuppFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppFinalSw(Boolean value) {
        this.returnSuppFinalSw = value;
    }

}
