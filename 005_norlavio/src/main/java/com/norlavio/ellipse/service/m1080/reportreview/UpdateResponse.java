package com.norlavio.ellipse.service.m1080.reportreview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Fixed version id; changing it rejects update responses serialized earlier.
    private static final long serialVersionUID = 1L;
    // A single result rather than a list. A null value still produces the element, marked xsi:nil,
    // so the element is never absent.
    @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportReviewServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReportReviewServiceResult }
     *     
     */
    public ReportReviewServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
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
