package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named JAXB type that wraps a list of execute-program replies as repeated child elements, so a
 * set of replies can be passed as one value. JAXB fills the field while unmarshalling. Java
 * callers use the getter, since no setter is defined.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceExecuteProgramReplyDTO",namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "mimsServiceExecuteProgramReplyDTO" })
public class ArrayOfMimsServiceExecuteProgramReplyDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MimsServiceExecuteProgramReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsServiceExecuteProgramReplyDTO> mimsServiceExecuteProgramReplyDTO;
    
    /**
     * 
     * @return List<MimsServiceExecuteProgramReplyDTO>
     */
    public List<MimsServiceExecuteProgramReplyDTO> getMimsServiceExecuteProgramReplyDTO() {
        // The list is made on first access and then kept, so repeated calls share one instance and
        // never return null. An entry set to null is still written, as a nil element, because the
        // elements are nillable.
        if (mimsServiceExecuteProgramReplyDTO == null) {
            mimsServiceExecuteProgramReplyDTO = new ArrayList<MimsServiceExecuteProgramReplyDTO>();
        }
        return this.mimsServiceExecuteProgramReplyDTO;
    }

}
