package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceRetrieveLogicalSystemsReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceRetrieveLogicalSystemsReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "logicalSystem"
})
public class MimsServiceRetrieveLogicalSystemsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field name in this namespace; renaming the field changes the
    // XML and must be mirrored in propOrder.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String logicalSystem;

    /**
     * Gets the value of the logicalSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogicalSystem() {
        // Returns null when the element was absent from the unmarshalled XML.
        return logicalSystem;
    }

    /**
     * Sets the value of the logicalSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogicalSystem(String value) {
        this.logicalSystem = value;
    }

}
