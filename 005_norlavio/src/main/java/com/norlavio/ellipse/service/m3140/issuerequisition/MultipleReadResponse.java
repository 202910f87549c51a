package com.norlavio.ellipse.service.m3140.issuerequisition;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://issuerequisition.m3140.service.ellipse.norlavio.com}ArrayOfIssueRequisitionServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {
    // Kept at 1 so serialized instances stay readable across compatible builds.
    private final static long serialVersionUID = 1L;
    // The only element of multipleReadResponse. It is required and nillable, so a null value is
    // written as an explicit nil element. Renaming the field renames the element, because field
    // access is used.
    @XmlElement(namespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIssueRequisitionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfIssueRequisitionServiceResult }
     * 
     */
    public ArrayOfIssueRequisitionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfIssueRequisitionServiceResult}
     * 
     */
    public void setOut(ArrayOfIssueRequisitionServiceResult value) {
        this.out = value;
    }
}
