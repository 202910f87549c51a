package com.norlavio.ellipse.service.m1000.importfile;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.base.instances.File;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://base.types.ellipse.norlavio.com/Service/service}dto">
 *       &lt;sequence>
 *         &lt;element name="file">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://instances.m1000.types.ellipse.norlavio.com}file">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "file"
})
public class FileDTO extends ServiceDTO implements Serializable {
	// Change this value only when a field change stops old serialized instances from being read
	// back.
	private static final long serialVersionUID = 1L;
	// Neither required nor nillable, so a null file is left out of the XML entirely rather than
	// sent as xsi:nil. Elements inherited from ServiceDTO are written before this one.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected File file;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getFile() {
        // Returns the stored reference, not a copy.
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setFile(File value) {
        this.file = value;
    }

}
