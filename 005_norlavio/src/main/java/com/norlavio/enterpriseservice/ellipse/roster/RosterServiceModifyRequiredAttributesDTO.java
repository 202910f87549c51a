package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RosterServiceModifyRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceModifyRequiredAttributesDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnPhysicalLocation",
    "returnPhysicalLocationDesc",
    "returnRoster",
    "returnRosterDesc"
})
public class RosterServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A fixed serialVersionUID means field changes can break reading previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, so null means the element was not sent and is distinct from
    // false. A null flag is omitted when marshalled.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocation;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDesc;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRoster;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDesc;

    /**
     * Gets the value of the returnPhysicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysicalLocation() {
        // Can be null, and unboxing it directly throws NullPointerException. Use
        // Boolean.TRUE.equals to test it.
        return returnPhysicalLocation;
    }

    /**
     * Sets the value of the returnPhysicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysicalLocation(Boolean value) {
        // Setting null removes the element rather than sending false.
        this.returnPhysicalLocation = value;
    }

    /**
     * Gets the value of the returnPhysicalLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysicalLocationDesc() {
        return returnPhysicalLocationDesc;
    }

    /**
     * Sets the value of the returnPhysicalLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysicalLocationDesc(Boolean value) {
        this.returnPhysicalLocationDesc = value;
    }

    /**
     * Gets the value of the returnRoster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRoster() {
        return returnRoster;
    }

    /**
     * Sets the value of the returnRoster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRoster(Boolean value) {
        this.returnRoster = value;
    }

    /**
     * Gets the value of the returnRosterDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterDesc() {
        return returnRosterDesc;
    }

    /**
     * Sets the value of the returnRosterDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterDesc(Boolean value) {
        this.returnRosterDesc = value;
    }

}
