package com.norlavio.ellipse.service.m1080.reportconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleValidateParametersResponse", namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class MultipleValidateParametersResponse implements Serializable {

    // Kept at 1 so serialized responses from earlier builds still deserialize.
    private static final long serialVersionUID = 1L;
    // Validation answers come back as review results, not config results. Because the element is
    // required and nillable, a null list is written as an explicit nil element.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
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
