/*
 * Carries a position modify request: a position String and a required attributes object, which
 * JAXB binds in that order under the mims namespace.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyPositionRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "position",
    "requiredAttributes"
})
public class MimsServiceModifyPositionRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // position is stored and written exactly as given, with no validation of format or length.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceModifyPositionRequiredAttributesDTO requiredAttributes;

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public MimsServiceModifyPositionRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Setting null omits the requiredAttributes element from the marshalled request.
    public void setRequiredAttributes(MimsServiceModifyPositionRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
