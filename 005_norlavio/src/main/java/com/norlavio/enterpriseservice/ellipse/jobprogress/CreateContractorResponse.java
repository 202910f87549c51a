package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceCreateContractorReplyDTO"/>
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
@XmlRootElement(name = "createContractorResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class CreateContractorResponse implements Serializable {

    // A fixed serial version keeps earlier serialized responses readable. Java would otherwise
    // derive one from the fields.
    private static final long serialVersionUID = 1L;

    // The out element is required and nillable, so it is always written. A null reply goes out as
    // an element marked nil in the jobprogress namespace.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceCreateContractorReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link JobProgressServiceCreateContractorReplyDTO }
     */
    public JobProgressServiceCreateContractorReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link JobProgressServiceCreateContractorReplyDTO }
     */
    public void setOut(JobProgressServiceCreateContractorReplyDTO value) {
        // A null value is accepted and marshalled as a nil out element.
        this.out = value;
    }

}
