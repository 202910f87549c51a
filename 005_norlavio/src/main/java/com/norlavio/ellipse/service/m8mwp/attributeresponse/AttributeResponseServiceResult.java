/*
 * Wraps one AttributeResponseDTO in a ServiceResult subtype that JAXB binds as the
 * AttributeResponseServiceResult type, and the out field of CreateResponse, DeleteResponse and
 * ReadResponse holds it. Field access means JAXB reads and writes the field itself rather than
 * going through the getter and setter.
 */
package com.norlavio.ellipse.service.m8mwp.attributeresponse;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeResponseServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "attributeResponseDTO"
})
public class AttributeResponseServiceResult
    extends ServiceResult
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is not marked required, so it may be left out of the XML and the field then
    // stays null after unmarshalling.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AttributeResponseDTO attributeResponseDTO;

    public AttributeResponseDTO getAttributeResponseDTO() {
        return attributeResponseDTO;
    }

    public void setAttributeResponseDTO(AttributeResponseDTO value) {
        this.attributeResponseDTO = value;
    }

}
