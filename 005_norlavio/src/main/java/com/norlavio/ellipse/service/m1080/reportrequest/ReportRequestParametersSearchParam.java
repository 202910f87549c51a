package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Search criteria adding deferDate, deferTime, progName and requestData to AbstractSearchParam.
 * The same four names and types appear in ReportRequestDeferDTO. All are optional, so an unset
 * criterion is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestParametersSearchParam", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "deferDate",
    "deferTime",
    "progName",
    "requestData"
})
public class ReportRequestParametersSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deferDate;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deferTime;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String progName;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String requestData;

    /**
     * Gets the value of the deferDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeferDate() {
        return deferDate;
    }

    /**
     * Sets the value of the deferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeferDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so later changes to the caller's object
        // are seen here.
        this.deferDate = value;
    }

    /**
     * Gets the value of the deferTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeferTime() {
        return deferTime;
    }

    /**
     * Sets the value of the deferTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeferTime(XMLGregorianCalendar value) {
        this.deferTime = value;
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
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestData(String value) {
        this.requestData = value;
    }

}
