/*
 * Result object for a single LinkOneIntegrationBook operation: it keeps whatever ServiceResult
 * provides and adds one DTO element, which JAXB binds directly from the field (not the accessors)
 * in the instances types namespace.
 */
package com.norlavio.ellipse.service.m3601.linkoneintegrationbook;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneIntegrationBookServiceResult", 
         namespace = "http://instances.m3601.types.ellipse.norlavio.com", 
         propOrder = {
    "linkOneIntegrationBookDTO"
})
public class LinkOneIntegrationBookServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serialization version; changing it stops Java deserialization of instances written
    // under the old value.
    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so JAXB leaves this element out entirely when the field is
    // null, unlike the required elements of the request and response wrappers.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected LinkOneIntegrationBookDTO linkOneIntegrationBookDTO;

    /**
     * 
     * @return
     *     possible object is
     *     {@link LinkOneIntegrationBookDTO }
     *     
     */
    public LinkOneIntegrationBookDTO getLinkOneIntegrationBookDTO() {
        return linkOneIntegrationBookDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link LinkOneIntegrationBookDTO }
     *     
     */
    public void setLinkOneIntegrationBookDTO(LinkOneIntegrationBookDTO value) {
        this.linkOneIntegrationBookDTO = value;
    }

}
