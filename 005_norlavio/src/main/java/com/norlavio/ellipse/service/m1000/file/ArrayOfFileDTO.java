/*
 * Holds the repeated FileDTO elements that File's batch operations take as input; JAXB reads and
 * writes the list field directly and emits one FileDTO element per entry in the instances
 * namespace.
 */
package com.norlavio.ellipse.service.m1000.file;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "fileDTO"
})
public class ArrayOfFileDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as a nil FileDTO
    // element rather than being skipped.
    @XmlElement(name = "FileDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<FileDTO> fileDTO;

    // Creates the list on first call and returns that same live list from then on; with no setter,
    // callers fill it through add(), and an untouched list marshals to no FileDTO elements.
    public List<FileDTO> getFileDTO() {
        if (fileDTO == null) {
            fileDTO = new ArrayList<FileDTO>();
        }
        return this.fileDTO;
    }

}
