package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the instances namespace. propOrder fixes the six elements in the listed order and
 * must name every bound field, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestEmailDestDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "rptDestCode",
    "rptDestCodeDesc",
    "rptDestType",
    "rptDestination",
    "rqstUuid",
    "seqNo"
})
public class ReportRequestEmailDestDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // All elements are optional. A null field is omitted from the XML rather than written as nil.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String rptDestCode;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String rptDestCodeDesc;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String rptDestType;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String rptDestination;
    // Name and type match rqstUuid in ReportRequestEmailDestSearchParam, which is the only
    // criterion that search type adds.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String rqstUuid;
    // Held as text, not a number, so no numeric check or range applies here. Comparing values as
    // Strings puts "10" before "9".
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String seqNo;

    /**
     * Gets the value of the rptDestCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptDestCode() {
        return rptDestCode;
    }

    /**
     * Sets the value of the rptDestCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptDestCode(String value) {
        this.rptDestCode = value;
    }

    /**
     * Gets the value of the rptDestCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptDestCodeDesc() {
        return rptDestCodeDesc;
    }

    /**
     * Sets the value of the rptDestCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptDestCodeDesc(String value) {
        this.rptDestCodeDesc = value;
    }

    /**
     * Gets the value of the rptDestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptDestType() {
        return rptDestType;
    }

    /**
     * Sets the value of the rptDestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptDestType(String value) {
        this.rptDestType = value;
    }

    /**
     * Gets the value of the rptDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptDestination() {
        return rptDestination;
    }

    /**
     * Sets the value of the rptDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptDestination(String value) {
        this.rptDestination = value;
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
