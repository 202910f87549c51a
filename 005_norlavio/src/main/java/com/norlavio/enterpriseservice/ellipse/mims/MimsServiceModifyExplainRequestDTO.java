/*
 * Carries an explain modify request: a dataFlag String and a required attributes object, which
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
@XmlType(name = "MimsServiceModifyExplainRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dataFlag",
    "requiredAttributes"
})
public class MimsServiceModifyExplainRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // dataFlag is free text with no allowed values enforced here; whatever String is set is
    // written as the element content.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String dataFlag;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceModifyExplainRequiredAttributesDTO requiredAttributes;

    public String getDataFlag() {
        return dataFlag;
    }

    public void setDataFlag(String value) {
        this.dataFlag = value;
    }

    public MimsServiceModifyExplainRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Passing null drops the requiredAttributes element from the XML output.
    public void setRequiredAttributes(MimsServiceModifyExplainRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
