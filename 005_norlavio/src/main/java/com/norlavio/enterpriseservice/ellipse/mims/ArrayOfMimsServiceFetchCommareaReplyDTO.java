package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named JAXB type that wraps a list of commarea fetch replies as repeated child elements, so a set
 * of replies is carried as one value. JAXB sets the field directly while unmarshalling. Java
 * callers use the getter only, as no setter exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceFetchCommareaReplyDTO",namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "mimsServiceFetchCommareaReplyDTO" })
public class ArrayOfMimsServiceFetchCommareaReplyDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MimsServiceFetchCommareaReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsServiceFetchCommareaReplyDTO> mimsServiceFetchCommareaReplyDTO;
    
    /**
     * 
     * @return List<MimsServiceFetchCommareaReplyDTO>
     */
    public List<MimsServiceFetchCommareaReplyDTO> getMimsServiceFetchCommareaReplyDTO() {
        // If the field is null, an empty list is created and stored, so a caller never gets null.
        // Repeated calls return the same instance, and any null entry in it is marshalled as a nil
        // element.
        if (mimsServiceFetchCommareaReplyDTO == null) {
            mimsServiceFetchCommareaReplyDTO = new ArrayList<MimsServiceFetchCommareaReplyDTO>();
        }
        return this.mimsServiceFetchCommareaReplyDTO;
    }

}
