package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named JAXB type that wraps a list of bypass-welcome fetch replies as repeated child elements, so
 * the set travels as one value. JAXB fills the field directly during unmarshalling. Java callers
 * reach the entries only through the getter, because there is no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceFetchBypassWelcomeReplyDTO",namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "mimsServiceFetchBypassWelcomeReplyDTO" })
public class ArrayOfMimsServiceFetchBypassWelcomeReplyDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MimsServiceFetchBypassWelcomeReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsServiceFetchBypassWelcomeReplyDTO> mimsServiceFetchBypassWelcomeReplyDTO;
    
    /**
     * 
     * @return List<MimsServiceFetchBypassWelcomeReplyDTO>
     */
    public List<MimsServiceFetchBypassWelcomeReplyDTO> getMimsServiceFetchBypassWelcomeReplyDTO() {
        // A null field, as on a freshly built object, is replaced by an empty list that is then
        // kept. Each later call returns that same list, so edits made through it are what gets
        // marshalled.
        if (mimsServiceFetchBypassWelcomeReplyDTO == null) {
            mimsServiceFetchBypassWelcomeReplyDTO = new ArrayList<MimsServiceFetchBypassWelcomeReplyDTO>();
        }
        return this.mimsServiceFetchBypassWelcomeReplyDTO;
    }

}
