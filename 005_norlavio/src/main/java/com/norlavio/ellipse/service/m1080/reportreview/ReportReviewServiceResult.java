package com.norlavio.ellipse.service.m1080.reportreview;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportReviewServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportReviewServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportReviewDTO"
})
public class ReportReviewServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept fixed so Java serialization of a result stays readable across builds; changing it makes
    // earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Not required and not nillable, so a null DTO is simply left out of the element when
    // marshalled.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected ReportReviewDTO reportReviewDTO;

    /**
     * Gets the value of the reportReviewDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportReviewDTO }
     *     
     */
    public ReportReviewDTO getReportReviewDTO() {
        return reportReviewDTO;
    }

    /**
     * Sets the value of the reportReviewDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportReviewDTO }
     *     
     */
    public void setReportReviewDTO(ReportReviewDTO value) {
        this.reportReviewDTO = value;
    }

}
