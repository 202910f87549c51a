package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://repairagreementsubtask.m3390.service.ellipse.norlavio.com}RepairAgreementSubTaskServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
public class ReadResponse
        implements Serializable {

    // Fixed at 1 like the other wrappers. Keep it in step with any incompatible field change.
    private final static long serialVersionUID = 1L;
    // The element name out matches the @WebResult name on the read operation. A null result is
    // written as a nil out element, not dropped, since the element is required.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairAgreementSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RepairAgreementSubTaskServiceResult }
     *     
     */
    public RepairAgreementSubTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairAgreementSubTaskServiceResult }
     *     
     */
    public void setOut(RepairAgreementSubTaskServiceResult value) {
        this.out = value;
    }

}
