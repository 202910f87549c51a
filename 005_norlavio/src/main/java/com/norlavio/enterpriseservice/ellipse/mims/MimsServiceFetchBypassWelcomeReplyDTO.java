/*
 * JAXB-bound reply type carrying one String element, bypassWelcomeFlag, in the mims namespace, on
 * top of AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchBypassWelcomeReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "bypassWelcomeFlag"
})
public class MimsServiceFetchBypassWelcomeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Typed as String rather than Boolean, so the value passes through exactly as received and is
    // null when the element is missing. Parsing it is left to the caller.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String bypassWelcomeFlag;

    /**
     * Default no-arg constructor
     * 
     */
    public MimsServiceFetchBypassWelcomeReplyDTO() {
        super();
    }

    public String getBypassWelcomeFlag() {
        return bypassWelcomeFlag;
    }

    // Accepts any string, including null.
    public void setBypassWelcomeFlag(String value) {
        this.bypassWelcomeFlag = value;
    }

}
