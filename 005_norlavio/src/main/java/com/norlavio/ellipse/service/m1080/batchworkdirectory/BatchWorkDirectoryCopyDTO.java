package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchWorkDirectoryCopyDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="BatchWorkDirectoryCopyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BatchWorkDirectoryDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="copyFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchWorkDirectoryCopyDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "copyFileName"
})
public class BatchWorkDirectoryCopyDTO
    extends BatchWorkDirectoryDTO
    implements Serializable
{

    // Changing this value makes streams written under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // As an extension, the inherited BatchWorkDirectoryDTO elements are written first and
    // copyFileName last; propOrder lists only this class's own field. The element is optional: it
    // stays null when absent, and a null value is left out on marshalling.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String copyFileName;

    /**
     * Gets the value of the copyFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyFileName() {
        return copyFileName;
    }

    /**
     * Sets the value of the copyFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyFileName(String value) {
        this.copyFileName = value;
    }

}
