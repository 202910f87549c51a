/*
 * Request body for the multiple-update operation. JAXB reads and writes the two fields directly,
 * context first and then inputDtos, under a root element in the report review namespace. The
 * service interface maps its context and inputDtos parameters onto these fields before a call is
 * sent.
 */
package com.norlavio.ellipse.service.m1080.reportreview;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(
     name = "multipleUpdate",
     namespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Fixed version id, so Java serialization does not derive one from the class shape.
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null context or a null DTO array is sent as an
    // element marked nil instead of being omitted. The receiver therefore always sees two
    // children.
    @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportReviewDTO inputDtos;

    /**
     * Ellipse Service Context
     * 
     * @return
     *     returns OperationContext
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Ellipse Service Context
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     returns ArrayOfReportReviewDTO
     */
    public ArrayOfReportReviewDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportReviewDTO }
     *     
     */
    public void setInputDtos(ArrayOfReportReviewDTO value) {
        this.inputDtos = value;
    }

}
