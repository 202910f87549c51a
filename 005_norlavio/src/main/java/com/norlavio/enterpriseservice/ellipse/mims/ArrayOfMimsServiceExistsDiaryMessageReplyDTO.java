package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named JAXB type that wraps a list of diary-message existence replies as repeated child elements,
 * so the whole set travels as one value. JAXB fills the field directly while unmarshalling. Java
 * callers can only read or extend it through the getter, because there is no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceExistsDiaryMessageReplyDTO",namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "mimsServiceExistsDiaryMessageReplyDTO" })
public class ArrayOfMimsServiceExistsDiaryMessageReplyDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MimsServiceExistsDiaryMessageReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsServiceExistsDiaryMessageReplyDTO> mimsServiceExistsDiaryMessageReplyDTO;
    
    /**
     * 
     * @return List<MimsServiceExistsDiaryMessageReplyDTO>
     */
    public List<MimsServiceExistsDiaryMessageReplyDTO> getMimsServiceExistsDiaryMessageReplyDTO() {
        // If nothing was unmarshalled or set, the field is still null, so a new empty list is
        // created and stored. Every later call returns that same instance, which means entries
        // added by one caller are seen by the next and are the ones marshalled.
        if (mimsServiceExistsDiaryMessageReplyDTO == null) {
            mimsServiceExistsDiaryMessageReplyDTO = new ArrayList<MimsServiceExistsDiaryMessageReplyDTO>();
        }
        return this.mimsServiceExistsDiaryMessageReplyDTO;
    }

}
