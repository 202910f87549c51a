package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakePgmeGrpServiceCreateRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StakePgmeGrpServiceCreateRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnCatchAllFreqFeas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPgmeGrpId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPgmeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPgmeIdDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStakeGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStakeGroupDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakePgmeGrpServiceCreateRequiredAttributesDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCatchAllFreqFeas",
    "returnDistrictCode",
    "returnPgmeGrpId",
    "returnPgmeId",
    "returnPgmeIdDesc",
    "returnStakeGroup",
    "returnStakeGroupDesc"
})
public class StakePgmeGrpServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Seven optional flags follow the schema sequence in alphabetical order. The propOrder list
    // must match these field names one for one, or the JAXB context cannot be built. Changing the
    // serialVersionUID makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The Boolean wrapper, not primitive boolean, lets an absent element stay null instead of
    // turning into false. Each flag therefore has three states: null, false and true.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatchAllFreqFeas;
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeIdDesc;
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroupDesc;

    /**
     * Gets the value of the returnCatchAllFreqFeas property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCatchAllFreqFeas() {
        // Unboxing this result, for example in an if condition, throws NullPointerException when
        // the flag was never set. The getter uses the get prefix because the JavaBeans is prefix
        // applies only to primitive boolean.
        return returnCatchAllFreqFeas;
    }

    /**
     * Sets the value of the returnCatchAllFreqFeas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCatchAllFreqFeas(Boolean value) {
        // Passing null clears the flag, and the element is then omitted from the XML.
        this.returnCatchAllFreqFeas = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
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
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnPgmeGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeGrpId() {
        return returnPgmeGrpId;
    }

    /**
     * Sets the value of the returnPgmeGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeGrpId(Boolean value) {
        this.returnPgmeGrpId = value;
    }

    /**
     * Gets the value of the returnPgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeId() {
        return returnPgmeId;
    }

    /**
     * Sets the value of the returnPgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeId(Boolean value) {
        this.returnPgmeId = value;
    }

    /**
     * Gets the value of the returnPgmeIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeIdDesc() {
        // This flag and returnStakeGroupDesc have no same-named field in the create request. They
        // are still marshalled like the other flags.
        return returnPgmeIdDesc;
    }

    /**
     * Sets the value of the returnPgmeIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeIdDesc(Boolean value) {
        this.returnPgmeIdDesc = value;
    }

    /**
     * Gets the value of the returnStakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeGroup() {
        return returnStakeGroup;
    }

    /**
     * Sets the value of the returnStakeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeGroup(Boolean value) {
        this.returnStakeGroup = value;
    }

    /**
     * Gets the value of the returnStakeGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeGroupDesc() {
        return returnStakeGroupDesc;
    }

    /**
     * Sets the value of the returnStakeGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeGroupDesc(Boolean value) {
        this.returnStakeGroupDesc = value;
    }

}
