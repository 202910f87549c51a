package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eight optional String elements in the listed propOrder order. propOrder must name every bound
 * field exactly, or JAXB context creation fails. A null field is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestParametersDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "paramName",
    "paramType",
    "paramValue",
    "progName",
    "progReportId",
    "requestNo",
    "rqstUuid",
    "seqNo"
})
public class ReportRequestParametersDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String paramName;
    // paramType is text only. paramValue is never converted or checked against it here, so any
    // typed value travels as a String.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String paramType;
    // A null value is omitted from the XML, so a receiver cannot tell a null paramValue from one
    // that was never set.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String paramValue;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String progName;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String progReportId;
    // requestNo and seqNo are Strings too, so no numeric range applies. Comparing them as Strings
    // orders "10" before "9".
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String requestNo;
    // Same name and type as rqstUuid in ReportRequestEmailDestDTO and
    // ReportRequestEmailDestSearchParam.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String rqstUuid;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String seqNo;

    /**
     * Gets the value of the paramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the paramType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamType() {
        return paramType;
    }

    /**
     * Sets the value of the paramType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamType(String value) {
        this.paramType = value;
    }

    /**
     * Gets the value of the paramValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamValue() {
        return paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamValue(String value) {
        this.paramValue = value;
    }

    /**
     * Gets the value of the progName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgName() {
        return progName;
    }

    /**
     * Sets the value of the progName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgName(String value) {
        this.progName = value;
    }

    /**
     * Gets the value of the progReportId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgReportId() {
        return progReportId;
    }

    /**
     * Sets the value of the progReportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgReportId(String value) {
        this.progReportId = value;
    }

    /**
     * Gets the value of the requestNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNo(String value) {
        this.requestNo = value;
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
