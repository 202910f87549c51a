/*
 * Request item for an access call. It adds one optional required-attributes element to the content
 * inherited from AbstractDTO.
 */
package com.norlavio.enterpriseservice.ellipse.msd;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSDServiceAccessRequestDTO", namespace = "http://msd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class MSDServiceAccessRequestDTO extends AbstractDTO implements Serializable{

    private static final long serialVersionUID = 1L;
    // Optional in the schema. A null value omits the element instead of writing xsi:nil.
    @XmlElement(namespace = "http://msd.ellipse.enterpriseservice.norlavio.com")
    protected MSDServiceAccessRequiredAttributesDTO requiredAttributes;

    public MSDServiceAccessRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(MSDServiceAccessRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
