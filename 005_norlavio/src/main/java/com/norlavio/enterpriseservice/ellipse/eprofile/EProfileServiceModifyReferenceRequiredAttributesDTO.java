/*
 * Maps the EProfileServiceModifyReferenceRequiredAttributesDTO XML type to a class with no return
 * flags, unlike the fetch required-attribute classes, so only members inherited from
 * AbstractRequiredAttributesDTO are bound to XML.
 */
package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EProfileServiceModifyReferenceRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceModifyReferenceRequiredAttributesDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class EProfileServiceModifyReferenceRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    /**
     * Kept at 1 so that serialized instances still deserialize; a different value makes Java
     * serialization reject older streams.
     */
    private final static long serialVersionUID = 1L;

}
