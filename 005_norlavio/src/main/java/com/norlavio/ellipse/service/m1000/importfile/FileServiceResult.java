package com.norlavio.ellipse.service.m1000.importfile;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://base.types.ellipse.norlavio.com/Service/service}serviceResult">
 *       &lt;sequence>
 *         &lt;element name="fileDTO">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://instances.m1000.types.ellipse.norlavio.com}FileDTO">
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
@XmlType(name = "FileServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "fileDTO"
})
public class FileServiceResult extends ServiceResult implements Serializable {
	// Change this value only when a field change stops old serialized instances from being read
	// back.
	private static final long serialVersionUID = 1L;
	// Neither required nor nillable, so a null fileDTO is left out of the XML rather than sent as
	// xsi:nil. Elements inherited from ServiceResult are written before this one.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected FileDTO fileDTO;

    /**
     * Gets the value of the fileDTO property.
     * 
     * @return
     *     possible object is
     *     {@link FileDTO }
     *     
     */
    public FileDTO getFileDTO() {
        // Returns the stored reference, not a copy.
        return fileDTO;
    }

    /**
     * Sets the value of the fileDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDTO }
     *     
     */
    public void setFileDTO(FileDTO value) {
        this.fileDTO = value;
    }

}
