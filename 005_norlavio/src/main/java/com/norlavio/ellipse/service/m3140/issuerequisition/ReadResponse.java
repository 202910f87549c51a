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
 *         &lt;element name="out" type="{http://issuerequisition.m3140.service.ellipse.norlavio.com}IssueRequisitionServiceResult"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
    // Kept at 1 so serialized instances stay readable across compatible builds.
    private final static long serialVersionUID = 1L;
    // Holds one IssueRequisitionServiceResult, unlike the multiple-read and search responses,
    // which carry an array. It is required and nillable, so a null out is written as an explicit
    // nil element.
    @XmlElement(namespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IssueRequisitionServiceResult }
     * 
     */
    public IssueRequisitionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link IssueRequisitionServiceResult }
     * 
     */
    public void setOut(IssueRequisitionServiceResult value) {
        this.out = value;
    }
}
