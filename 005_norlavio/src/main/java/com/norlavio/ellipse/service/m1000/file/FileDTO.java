/*
 * Carries one file record to and from the service, adding a single file element to the fields
 * inherited from ServiceDTO; it is the payload of the single operations and the entry type of
 * ArrayOfFileDTO.
 */
package com.norlavio.ellipse.service.m1000.file;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "file"
})
public class FileDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Uses the fully qualified base instances File type, since the simple name File in this
    // package is the service interface; with no required flag, a null value is simply left out of
    // the XML.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected com.norlavio.ellipse.types.base.instances.File file;

    public com.norlavio.ellipse.types.base.instances.File getFile() {
        return file;
    }

    public void setFile(com.norlavio.ellipse.types.base.instances.File value) {
        this.file = value;
    }

}
