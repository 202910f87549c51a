package com.norlavio.ellipse.service.m1000.exportexcel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportExcelDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportExcelDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m1000.types.ellipse.norlavio.com}GenericExportDTO">
 *       &lt;sequence>
 *         &lt;element name="reportRows" type="{http://instances.m1000.types.ellipse.norlavio.com}ArrayOfGenericExportRowStubDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportExcelDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "reportRows" })
public class ExportExcelDTO extends GenericExportDTO implements Serializable
{

    private static final long            serialVersionUID = 1L;
    // reportRows is optional. A null value writes no element at all, while an empty wrapper writes
    // an empty reportRows element.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected ArrayOfGenericExportRowStubDTO reportRows;

    /**
     * Gets the value of the reportRows property.
     * 
     * @return possible object is
     *         {@link ArrayOfGenericExportRowStubDTO }
     * 
     */
    public ArrayOfGenericExportRowStubDTO getReportRows()
    {
        // May return null. This is not created on demand the way the wrapper's own list is.
        return reportRows;
    }

    /**
     * Sets the value of the reportRows property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfGenericExportRowStubDTO }
     * 
     */
    public void setReportRows(ArrayOfGenericExportRowStubDTO value)
    {
        // Keeps the caller's wrapper, so later changes to its list show in this DTO.
        this.reportRows = value;
    }

}
