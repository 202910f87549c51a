/*
 * Reply to a multiple-update call, with one out element holding an array of report review results.
 * The interface's multipleUpdate method returns the value unwrapped from this field.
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
     name = "multipleUpdateResponse",
     namespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a missing result array still appears as an out element marked nil.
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
