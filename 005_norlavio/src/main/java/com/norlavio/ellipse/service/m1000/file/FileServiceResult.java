/*
 * Carries the outcome of one file operation: one optional FileDTO added to the fields inherited
 * from ServiceResult, returned directly by the single operations and as entries of
 * ArrayOfFileServiceResult.
 */
package com.norlavio.ellipse.service.m1000.file;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "fileDTO"
})
public class FileServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so the element is absent from the XML when null, and a reply without it leaves
    // this field null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected FileDTO fileDTO;

    public FileDTO getFileDTO() {
        return fileDTO;
    }

    public void setFileDTO(FileDTO value) {
        this.fileDTO = value;
    }

}
