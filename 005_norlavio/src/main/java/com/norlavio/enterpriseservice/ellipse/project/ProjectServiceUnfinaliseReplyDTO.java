package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectServiceUnfinaliseReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceUnfinaliseReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "apFinalSw",
    "arFinalSw",
    "finalCostInd",
    "finalDate",
    "glFinalSw",
    "iaaProtectSw",
    "jnlFinalSw",
    "labcFinalSw",
    "payrFinalSw",
    "psFinalSw",
    "suppFinalSw"
})
public class ProjectServiceUnfinaliseReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this value. Adding or removing fields keeps 1L, so older
    // serialized instances still load, and any field they lack is left null.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, so any logic added to a
    // getter or setter is skipped during marshalling. Every element carries the project namespace;
    // dropping it would change the element's qualified name and the XML would no longer match.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean apFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean arFinalSw;
    // Unlike the Sw flags, this indicator is a String. Its allowed values are not checked here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalCostInd;
    // The date is kept as a plain String and is never parsed or validated in this class.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean glFinalSw;
    // This flag exists in the reply and in the required-attributes flags, but the request has no
    // matching field to set it.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean iaaProtectSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jnlFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labcFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean psFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean suppFinalSw;

    /**
     * Gets the value of the apFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApFinalSw() {
        // A Boolean wrapper returns null when the element was absent, which is distinct from
        // false. Unboxing that null into a boolean throws NullPointerException.
        return apFinalSw;
    }

    /**
     * Sets the value of the apFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApFinalSw(Boolean value) {
        this.apFinalSw = value;
    }

    /**
     * Gets the value of the arFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getArFinalSw() {
        return arFinalSw;
    }

    /**
     * Sets the value of the arFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArFinalSw(Boolean value) {
        this.arFinalSw = value;
    }

    /**
     * Gets the value of the finalCostInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalCostInd() {
        return finalCostInd;
    }

    /**
     * Sets the value of the finalCostInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalCostInd(String value) {
        this.finalCostInd = value;
    }

    /**
     * Gets the value of the finalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalDate() {
        return finalDate;
    }

    /**
     * Sets the value of the finalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalDate(String value) {
        this.finalDate = value;
    }

    /**
     * Gets the value of the glFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGlFinalSw() {
        return glFinalSw;
    }

    /**
     * Sets the value of the glFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGlFinalSw(Boolean value) {
        this.glFinalSw = value;
    }

    /**
     * Gets the value of the iaaProtectSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIaaProtectSw() {
        return iaaProtectSw;
    }

    /**
     * Sets the value of the iaaProtectSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIaaProtectSw(Boolean value) {
        this.iaaProtectSw = value;
    }

    /**
     * Gets the value of the jnlFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJnlFinalSw() {
        return jnlFinalSw;
    }

    /**
     * Sets the value of the jnlFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJnlFinalSw(Boolean value) {
        this.jnlFinalSw = value;
    }

    /**
     * Gets the value of the labcFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLabcFinalSw() {
        return labcFinalSw;
    }

    /**
     * Sets the value of the labcFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLabcFinalSw(Boolean value) {
        this.labcFinalSw = value;
    }

    /**
     * Gets the value of the payrFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPayrFinalSw() {
        return payrFinalSw;
    }

    /**
     * Sets the value of the payrFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayrFinalSw(Boolean value) {
        this.payrFinalSw = value;
    }

    /**
     * Gets the value of the psFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPsFinalSw() {
        return psFinalSw;
    }

    /**
     * Sets the value of the psFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPsFinalSw(Boolean value) {
        this.psFinalSw = value;
    }

    /**
     * Gets the value of the suppFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSuppFinalSw() {
        return suppFinalSw;
    }

    /**
     * Sets the value of the suppFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppFinalSw(Boolean value) {
        this.suppFinalSw = value;
    }

}
