package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}appDesc" minOccurs="0"/>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}appName" minOccurs="0"/>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}appType" minOccurs="0"/>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}ellipseModule" minOccurs="0"/>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}reviewFlag" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationServiceCreateReplyDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "appDesc",
    "appName",
    "appType",
    "ellipseModule",
    "reviewFlag"
})
public class ApplicationServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1. Changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Element order on the wire comes from propOrder, which must follow the schema sequence.
    // Reordering these fields alone changes nothing, but editing propOrder does.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String appDesc;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String appName;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String appType;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String ellipseModule;
    // Boolean rather than boolean, so a missing element stays null and is distinct from false.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reviewFlag;

    /**
     * Gets the value of the appDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppDesc() {
        return appDesc;
    }

    /**
     * Sets the value of the appDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppDesc(String value) {
        this.appDesc = value;
    }

    /**
     * Gets the value of the appName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Gets the value of the appType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppType() {
        return appType;
    }

    /**
     * Sets the value of the appType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppType(String value) {
        this.appType = value;
    }

    /**
     * Gets the value of the ellipseModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipseModule() {
        return ellipseModule;
    }

    /**
     * Sets the value of the ellipseModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipseModule(String value) {
        this.ellipseModule = value;
    }

    /**
     * Gets the value of the reviewFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReviewFlag() {
        // May return null when the reply had no reviewFlag element. Unboxing it directly throws
        // NullPointerException.
        return reviewFlag;
    }

    /**
     * Sets the value of the reviewFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReviewFlag(Boolean value) {
        // Passing null leaves the element out of the next marshalled message.
        this.reviewFlag = value;
    }

}
