package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.base.instances.File;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so each field's name is its XML element name, and renaming one
 * changes the wire format even if the getter and setter stay. propOrder must list every bound
 * field in element order. BatchWorkDirectoryCopyDTO is registered here so it can be sent wherever
 * this type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchWorkDirectoryDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
		"file", "fileModDate", "fileModTime", "fileName", "fileSize" })
@XmlSeeAlso({ BatchWorkDirectoryCopyDTO.class })
public class BatchWorkDirectoryDTO extends ServiceDTO implements Serializable {

	// Changing this value stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected File file;
	// Modification date and time are held as two separate calendar values; this one and
	// fileModTime below are not combined here.
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar fileModDate;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar fileModTime;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String fileName;
	// The size is carried as text, not as a number; nothing in this class parses or checks it.
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String fileSize;

	/**
	 * Gets the value of the file property.
	 * 
	 * @return possible object is {@link File }
	 * 
	 */
	public File getFile() {
		return file;
	}

	/**
	 * Sets the value of the file property.
	 * 
	 * @param value
	 *            allowed object is {@link File }
	 * 
	 */
	public void setFile(File value) {
		this.file = value;
	}

	/**
	 * Gets the value of the fileModDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFileModDate() {
		return fileModDate;
	}

	/**
	 * Sets the value of the fileModDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFileModDate(XMLGregorianCalendar value) {
		this.fileModDate = value;
	}

	/**
	 * Gets the value of the fileModTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFileModTime() {
		return fileModTime;
	}

	/**
	 * Sets the value of the fileModTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFileModTime(XMLGregorianCalendar value) {
		this.fileModTime = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the fileSize property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileSize() {
		return fileSize;
	}

	/**
	 * Sets the value of the fileSize property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileSize(String value) {
		this.fileSize = value;
	}

}
