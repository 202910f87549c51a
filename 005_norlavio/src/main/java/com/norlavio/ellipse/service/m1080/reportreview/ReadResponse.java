/*
 * Reply to a single read, holding one report review result as the out element. The interface's
 * read method returns this field's value.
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
     name = "readResponse",
     namespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so an absent result still appears as an out element marked nil.
    // propOrder lists only this field, so no other child is expected.
    @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportReviewServiceResult out;

    /**
     * 
     * @return
     *     returns ReportReviewServiceResult
     */
    public ReportReviewServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ReportReviewServiceResult }
     *     
     */
    public void setOut(ReportReviewServiceResult value) {
        this.out = value;
    }

}
