/*
 * Holds the reply to a multiple send-to call as an XML root element whose only child, out, carries
 * an array of report review results. The ReportReview interface names this class as that call's
 * response wrapper, and the out field becomes the method's return value.
 */
package com.norlavio.ellipse.service.m1080.reportreview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(
     name = "multipleSendToResponse",
     namespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
public class MultipleSendToResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null array is still written as an element marked nil rather than
    // left out.
    @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportReviewServiceResult out;

    /**
     * 
     * @return
     *     returns ArrayOfReportReviewServiceResult
     */
    public ArrayOfReportReviewServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportReviewServiceResult }
     *     
     */
    public void setOut(ArrayOfReportReviewServiceResult value) {
        this.out = value;
    }

}
