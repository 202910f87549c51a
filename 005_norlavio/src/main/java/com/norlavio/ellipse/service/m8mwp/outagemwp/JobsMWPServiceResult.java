package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobsMWPServiceResult complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JobsMWPServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="jobsMWPDTO" type="JobsMWPDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
                "jobsMWPDTO" })
public class JobsMWPServiceResult extends ServiceResult
                implements Serializable {

    // Kept at 1 so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

    // Optional, so null is omitted rather than written as nil. By schema extension rules, the
    // inherited ServiceResult elements come before it in the output.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsMWPDTO jobsMWPDTO;

    /**
     * Gets the value of the jobsMWPDTO property.
     *
     * @return possible object is {@link JobsMWPDTO }
     */
    public JobsMWPDTO getJobsMWPDTO() {
        return this.jobsMWPDTO;
    }

    /**
     * Sets the value of the jobsMWPDTO property.
     *
     * @param value allowed object is {@link JobsMWPDTO }
     */
    public void setJobsMWPDTO(JobsMWPDTO value) {
        // Stores the reference as given; no copy is made.
        this.jobsMWPDTO = value;
    }

}
