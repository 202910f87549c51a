package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RosterServiceShowRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceShowRequiredAttributesDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnPhysicalLocationDesc"
})
public class RosterServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so that objects serialized earlier can still be read back. Changing it makes their
    // deserialization fail.
    private final static long serialVersionUID = 1L;
    // This element is optional. With field access JAXB reads this field directly, so a null value
    // leaves the element out of the XML.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDesc;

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
        // Null clears the flag, and the element is then omitted rather than sent as false.
        this.returnPhysicalLocationDesc = value;
    }

}
