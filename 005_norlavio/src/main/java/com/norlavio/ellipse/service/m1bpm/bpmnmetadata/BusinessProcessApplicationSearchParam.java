package com.norlavio.ellipse.service.m1bpm.bpmnmetadata;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for BusinessProcessApplicationSearchParam complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessProcessApplicationSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com/AbstractSearchParam}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="appDesc" type="{http://instances.m1bpm.types.ellipse.norlavio.com}DescriptionText" minOccurs="0"/>
 *         &lt;element name="appName" type="{http://instances.m1bpm.types.ellipse.norlavio.com}ApplicationName" minOccurs="0"/>
 *         &lt;element name="appNameDesc" type="{http://instances.m1bpm.types.ellipse.norlavio.com}DescriptionText" minOccurs="0"/>
 *         &lt;element name="appType" type="{http://instances.m1bpm.types.ellipse.norlavio.com}ApplicationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see AbstractSearchParam
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessApplicationSearchParam", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "appDesc",
    "appName",
    "appNameDesc",
    "appType"
})
public class BusinessProcessApplicationSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Java serialization checks this value, so changing it stops instances serialized earlier from
    // deserializing. The class binds by field, and the elements listed in propOrder follow
    // whatever AbstractSearchParam writes. Renaming a field therefore renames its XML element, and
    // the new name must also go into propOrder or the JAXB context will fail to build.
    private static final long serialVersionUID = 1L;
    // None of the four criteria is required. A null field is left out of the XML entirely, not
    // written as nil, so an unset criterion never appears in the request.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String appDesc;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String appName;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String appNameDesc;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String appType;

    /**
     * Gets the value of the appDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppDesc() {
        // Returns the stored reference. This is null if the value was never set or the element was
        // absent.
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
        // Stores the value exactly as given; null and empty strings are not checked here.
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
     * Gets the value of the appNameDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppNameDesc() {
        return appNameDesc;
    }

    /**
     * Sets the value of the appNameDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppNameDesc(String value) {
        this.appNameDesc = value;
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

}
