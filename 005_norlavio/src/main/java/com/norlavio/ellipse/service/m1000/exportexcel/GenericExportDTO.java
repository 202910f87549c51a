package com.norlavio.ellipse.service.m1000.exportexcel;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenericExportDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GenericExportDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="reportFileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportTemplateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericExportDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "reportFileId", "reportTemplateName" })
@XmlSeeAlso( { ExportExcelDTO.class })
public class GenericExportDTO extends ServiceDTO implements Serializable
{

    // Change this only with care: a different value stops Java deserialization of instances
    // written with the old one.
    private static final long serialVersionUID = 1L;
    // Both fields are optional strings, and a null value omits its element. They are written after
    // the ServiceDTO fields and before the reportRows of ExportExcelDTO.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String          reportFileId;
    // propOrder fixes this element after reportFileId. Reordering propOrder changes the element
    // sequence the schema expects.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String          reportTemplateName;

    /**
     * Gets the value of the reportFileId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportFileId()
    {
        // Null when the reportFileId element was absent.
        return reportFileId;
    }

    /**
     * Sets the value of the reportFileId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReportFileId(String value)
    {
        this.reportFileId = value;
    }

    /**
     * Gets the value of the reportTemplateName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportTemplateName()
    {
        // Null when the reportTemplateName element was absent.
        return reportTemplateName;
    }

    /**
     * Sets the value of the reportTemplateName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReportTemplateName(String value)
    {
        this.reportTemplateName = value;
    }

}
