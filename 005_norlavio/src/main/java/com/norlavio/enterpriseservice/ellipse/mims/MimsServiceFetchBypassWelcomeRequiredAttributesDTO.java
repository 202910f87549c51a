/*
 * Holds one Boolean element, returnBypassWelcomeFlag, for JAXB in the mims namespace.
 * MimsServiceFetchBypassWelcomeRequestDTO nests it as its requiredAttributes.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchBypassWelcomeRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBypassWelcomeFlag"
})
public class MimsServiceFetchBypassWelcomeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The boxed Boolean gives three states: true, false or null. Null leaves the element out when
    // the object is marshalled.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBypassWelcomeFlag;

    /**
     * Default no-arg constructor
     * 
     */
    public MimsServiceFetchBypassWelcomeRequiredAttributesDTO() {
        super();
    }

    public Boolean getReturnBypassWelcomeFlag() {
        return returnBypassWelcomeFlag;
    }

    // Stores the value without checks, so passing null clears the flag and removes it from later
    // output.
    public void setReturnBypassWelcomeFlag(Boolean value) {
        this.returnBypassWelcomeFlag = value;
    }

}
