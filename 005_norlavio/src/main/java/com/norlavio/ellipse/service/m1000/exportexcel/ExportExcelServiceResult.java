package com.norlavio.ellipse.service.m1000.exportexcel;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExportExcelServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExportExcelServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="exportExcelDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}ExportExcelDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportExcelServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "exportExcelDTO" })
public class ExportExcelServiceResult extends ServiceResult implements Serializable
{

    // Change this only with care: a different value stops Java deserialization of instances
    // written with the old one.
    private static final long serialVersionUID = 1L;
    // Optional element. When null, nothing is written, and the fields inherited from ServiceResult
    // are still sent.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected ExportExcelDTO  exportExcelDTO;

    /**
     * Gets the value of the exportExcelDTO property.
     * 
     * @return possible object is {@link ExportExcelDTO }
     * 
     */
    public ExportExcelDTO getExportExcelDTO()
    {
        // Null when the response carried no exportExcelDTO element.
        return exportExcelDTO;
    }

    /**
     * Sets the value of the exportExcelDTO property.
     * 
     * @param value
     *            allowed object is {@link ExportExcelDTO }
     * 
     */
    public void setExportExcelDTO(ExportExcelDTO value)
    {
        this.exportExcelDTO = value;
    }
}
