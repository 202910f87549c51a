/*
 * Named JAXB type that carries a sequence of abort reply objects as one XML value, one child
 * element per list entry. JAXB fills the field directly while unmarshalling. Java code reaches the
 * list only through the getter, since there is no setter.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceAbortReplyDTO",namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "mimsServiceAbortReplyDTO" })
public class ArrayOfMimsServiceAbortReplyDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MimsServiceAbortReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsServiceAbortReplyDTO> mimsServiceAbortReplyDTO;
    
    /**
     * 
     * @return List<MimsServiceAbortReplyDTO>
     */
    public List<MimsServiceAbortReplyDTO> getMimsServiceAbortReplyDTO() {
        // On first call a null field becomes a new empty list, so callers never see null. Later
        // calls return that same list, so each entry added to it is marshalled, for example two
        // adds give two elements.
        if (mimsServiceAbortReplyDTO == null) {
            mimsServiceAbortReplyDTO = new ArrayList<MimsServiceAbortReplyDTO>();
        }
        return this.mimsServiceAbortReplyDTO;
    }

}
