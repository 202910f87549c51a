/*
 * Holds the district, position and user details of a credentials reply as six optional strings,
 * added to whatever AbstractReplyDTO carries. JAXB fills and reads the fields directly, in the
 * schema's sequence after the inherited elements. Callers use plain getters and setters that
 * neither validate nor default anything. An element absent from the XML leaves its field null, and
 * a null field is left out when the reply is marshalled again.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MimsServiceFetchCredentialsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimsServiceFetchCredentialsReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="districtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="positionTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchCredentialsReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "district",
    "districtName",
    "position",
    "positionTitle",
    "userId",
    "userName"
})
public class MimsServiceFetchCredentialsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Pinned so Java serialization does not derive a version from the class shape; adding or
    // removing fields leaves this value unchanged unless it is edited by hand.
    private final static long serialVersionUID = 1L;
    // Each field is matched by its own name in the mims namespace. propOrder above lists the Java
    // field names, so renaming a field without updating that list makes JAXB reject the class when
    // its context is built.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    // position and positionTitle are separate strings with no link enforced between them, so
    // either one may be null while the other is set.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    // Stored as text, so an id with leading zeros keeps them exactly as received.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String userId;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String userName;

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        // Returns null when the district element was absent from the reply, since its minOccurs is
        // 0 and nothing supplies a default.
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        // Stores the reference as passed; setting null drops the district element from the next
        // marshalled output.
        this.district = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        // No trimming or length check is applied, so the name is marshalled exactly as given.
        this.districtName = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionTitle() {
        // Returns whatever was unmarshalled or set last, with no lookup against position.
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        // An empty userId element unmarshals to an empty string, not null, so an empty value and
        // an absent one can be told apart here.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        // An empty string still produces an empty userId element when marshalled, whereas null
        // omits the element.
        this.userId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        // Like the other setters, this only assigns the field; the change affects nothing until
        // the object is marshalled.
        this.userName = value;
    }

}
