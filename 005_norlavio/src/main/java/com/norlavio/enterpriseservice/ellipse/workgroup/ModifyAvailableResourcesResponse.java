package com.norlavio.enterpriseservice.ellipse.workgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workgroup.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "modifyAvailableResourcesResponse", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class ModifyAvailableResourcesResponse
        implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize, so
    // keep it while the field set stays compatible.
    private static final long serialVersionUID = 1L;

    // JAXB binds this field directly, so the element name comes from the field name; renaming it
    // changes the XML and must be matched in propOrder. A null value is written as an element
    // marked xsi:nil, not left out.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceModifyAvailableResourcesReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link WorkGroupServiceModifyAvailableResourcesReplyDTO }
     *
     */
    public WorkGroupServiceModifyAvailableResourcesReplyDTO getOut() {
        // Returns the stored reference, which is null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceModifyAvailableResourcesReplyDTO }
     *
     */
    public void setOut(WorkGroupServiceModifyAvailableResourcesReplyDTO value) {
        // Stores the reference as given; null is accepted and marshals as nil.
        this.out = value;
    }

}
