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
@XmlRootElement(name = "searchResponse", namespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Explicit so serialized search responses stay compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // Carries the whole result list in one wrapper element. When null it is marshalled as xsi:nil,
    // so readers must check for null before unwrapping it.
    @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportReviewServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReportReviewServiceResult }
     *     
     */
    public ArrayOfReportReviewServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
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
