package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named JAXB type that carries execute-program requests as a list, written as one repeated element
 * per entry. With field access and no setter, JAXB populates the field itself. Java code adds or
 * reads entries only through the list returned by the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceExecuteProgramRequestDTO",namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "mimsServiceExecuteProgramRequestDTO" })
public class ArrayOfMimsServiceExecuteProgramRequestDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MimsServiceExecuteProgramRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsServiceExecuteProgramRequestDTO> mimsServiceExecuteProgramRequestDTO;
    
    /**
     * 
     * @return List<MimsServiceExecuteProgramRequestDTO>
     */
    public List<MimsServiceExecuteProgramRequestDTO> getMimsServiceExecuteProgramRequestDTO() {
        // Lazily creates the list so an empty array reads as size zero rather than null. The
        // returned list is the stored field, not a copy, so adding two requests makes two elements
        // appear when the object is marshalled.
        if (mimsServiceExecuteProgramRequestDTO == null) {
            mimsServiceExecuteProgramRequestDTO = new ArrayList<MimsServiceExecuteProgramRequestDTO>();
        }
        return this.mimsServiceExecuteProgramRequestDTO;
    }

}
