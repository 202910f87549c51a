package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoticeLocationServiceRetrieveInterestedpartiesRequiredAttributesDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NoticeLocationServiceRetrieveInterestedpartiesRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnInterestedParty" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInterestedPartyActualCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInterestedPartyRestart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceRetrieveInterestedpartiesRequiredAttributesDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnInterestedParty",
    "returnInterestedPartyActualCount",
    "returnInterestedPartyRestart"
})
public class NoticeLocationServiceRetrieveInterestedpartiesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this value fixed while the fields stay compatible, or previously serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each flag is named return plus one field of
    // NoticeLocationServiceRetrieveInterestedpartiesReplyDTO. Adding a reply field with a matching
    // flag means changing this field list, propOrder and the schema together.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterestedParty;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterestedPartyActualCount;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterestedPartyRestart;

    /**
     * Gets the value of the returnInterestedParty property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInterestedParty() {
        // Returns null when unset. Unboxing that into a boolean throws NullPointerException, so
        // test it with Boolean.TRUE.equals.
        return returnInterestedParty;
    }

    /**
     * Sets the value of the returnInterestedParty property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInterestedParty(Boolean value) {
        this.returnInterestedParty = value;
    }

    /**
     * Gets the value of the returnInterestedPartyActualCount property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInterestedPartyActualCount() {
        return returnInterestedPartyActualCount;
    }

    /**
     * Sets the value of the returnInterestedPartyActualCount property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInterestedPartyActualCount(Boolean value) {
        this.returnInterestedPartyActualCount = value;
    }

    /**
     * Gets the value of the returnInterestedPartyRestart property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInterestedPartyRestart() {
        return returnInterestedPartyRestart;
    }

    /**
     * Sets the value of the returnInterestedPartyRestart property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInterestedPartyRestart(Boolean value) {
        // Null is accepted without a check and clears the flag.
        this.returnInterestedPartyRestart = value;
    }

}
