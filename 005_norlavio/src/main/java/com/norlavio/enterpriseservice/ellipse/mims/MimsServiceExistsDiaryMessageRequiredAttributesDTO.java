/*
 * Defines a JAXB-bound holder with one Boolean element, returnExistsFlag, in the mims namespace,
 * built on the AbstractRequiredAttributesDTO base.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceExistsDiaryMessageRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnExistsFlag"
})
public class MimsServiceExistsDiaryMessageRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this field directly, so the getter and setter are
    // not used while marshalling. A null value leaves the element out of the XML.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExistsFlag;

    /**
     * Default no-arg constructor
     * 
     */
    public MimsServiceExistsDiaryMessageRequiredAttributesDTO() {
        super();
    }

    public Boolean getReturnExistsFlag() {
        return returnExistsFlag;
    }

    public void setReturnExistsFlag(Boolean value) {
        this.returnExistsFlag = value;
    }

}
