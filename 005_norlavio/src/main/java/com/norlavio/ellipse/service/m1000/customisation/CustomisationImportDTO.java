package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.base.instances.File;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO representing Customisation import details
 * 
 * 
 * <p>
 * Java class for CustomisationImportDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomisationImportDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "file"
})
public class CustomisationImportDTO extends ServiceDTO implements Serializable {

    // The serialization version is fixed. If it changes, stored instances no longer deserialize.
    private static final long serialVersionUID = 1L;

    // The file element is optional. A null file is omitted when marshalled, and nothing here
    // checks that one was supplied.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected File file;

    /**
     * @return possible object is
     *         {@link File }
     * 
     */
    public File getFile() {
        return file;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link File }
     * 
     */
    public void setFile(File value) {
        this.file = value;
    }

}
