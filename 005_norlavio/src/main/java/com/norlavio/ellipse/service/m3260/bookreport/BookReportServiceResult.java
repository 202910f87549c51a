package com.norlavio.ellipse.service.m3260.bookreport;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BookReportServiceResult complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookReportServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "bookReportDTO"
}) 
public class BookReportServiceResult
    extends ServiceResult implements Serializable
{

	// Fixed serial ID. Changing it stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
	// This element is neither required nor nillable, so a null DTO is left out and a reader gets
	// null, not an empty DTO. Elements inherited from ServiceResult are written before this one.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BookReportDTO bookReportDTO;

    /**
     * Gets the value of the bookReportDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BookReportDTO }
     *     
     */
    public BookReportDTO getBookReportDTO() {
        return bookReportDTO;
    }

    /**
     * Sets the value of the bookReportDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookReportDTO }
     *     
     */
    public void setBookReportDTO(BookReportDTO value) {
        this.bookReportDTO = value;
    }

}
