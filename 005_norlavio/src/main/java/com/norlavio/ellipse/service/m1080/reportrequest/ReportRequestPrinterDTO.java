package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportRequestPrinterDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestPrinterDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "noOfCopies",
    "printer",
    "rqstUuid",
    "seqNo"
})
public class ReportRequestPrinterDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed serial version. Changing it makes earlier serialized copies of this DTO unreadable.
    private final static long serialVersionUID = 1L;
    // noOfCopies is a String, so this class checks no numeric range or format. Any parsing is left
    // to whoever reads it.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String noOfCopies;
    // Elements are written in propOrder sequence, not field order. Every mapped field must appear
    // in propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String printer;
    // Same name and type as the only field of ReportRequestPrinterSearchParam.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String rqstUuid;
    // seqNo is also a String, so plain string comparison puts "10" before "9".
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String seqNo;

    /**
     * Gets the value of the noOfCopies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoOfCopies() {
        return noOfCopies;
    }

    /**
     * Sets the value of the noOfCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoOfCopies(String value) {
        this.noOfCopies = value;
    }

    /**
     * Gets the value of the printer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinter(String value) {
        this.printer = value;
    }

    /**
     * Gets the value of the rqstUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqstUuid() {
        return rqstUuid;
    }

    /**
     * Sets the value of the rqstUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqstUuid(String value) {
        this.rqstUuid = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }

}
